// Stand-in: holds the age and love time of AgeableMob and Animal.
package net.minecraft.world.entity.animal;
public abstract class Animal extends net.minecraft.world.entity.Entity {
    private int age;
    public int inLove;
    public void m_146762_(int age) { this.age = age; }
    public boolean m_5957_() { return inLove <= 0; }
    public void m_27601_(int inLove) { this.inLove = inLove; }
    @Override public String toString() { return super.toString() + " age " + age + " in love " + inLove; }
}
