// Stand-in.
package com.mojang.blaze3d.platform;
public class Lighting {
    public static void m_84930_() { }
}
