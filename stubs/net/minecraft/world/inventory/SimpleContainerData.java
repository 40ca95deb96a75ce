// Stand-in.
package net.minecraft.world.inventory;
public record SimpleContainerData(int[] ints) {
    public SimpleContainerData(int size) { this(new int[size]); }
    public int m_6413_(int index) { return ints[index]; }
    public void m_8050_(int index, int value) { ints[index] = value; }
}
