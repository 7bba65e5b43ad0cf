// Stand-in for Minecraft's server player.
package net.minecraft;

public class class_3222 {
    private final String[] state;
    private double velocityY;
    public boolean field_6037;

    public class_3222(String player) {
        state = player.split(",");
        velocityY = Double.parseDouble(state[3]);
    }

    public float method_36455() { return Float.parseFloat(state[0]); }
    public boolean method_6101() { return Boolean.parseBoolean(state[1]); }
    public boolean method_5715() { return Boolean.parseBoolean(state[2]); }
    public class_243 method_18798() { return new class_243(velocityY); }
    /**
     * Ignores x and z, unlike Minecraft, which adds all three.
     */
    public void method_5762(double x, double y, double z) { velocityY += y; }

    @Override
    public String toString() { return velocityY + " " + field_6037; }
}
