// Stand-in for Minecraft's shape (class_265), which can't be had here: one box, its two corners in block units.
package net.minecraft;

import java.util.Arrays;

public final class class_265 {
    private final double[] corners;

    class_265(double... corners) {
        this.corners = corners;
    }

    /** The two corners in sixteenths of a block, such as "3,0,3 to 13,10,13". */
    public String inSixteenths() {
        long[] s = Arrays.stream(corners).mapToLong(corner -> Math.round(corner * 16)).toArray();
        return s[0] + "," + s[1] + "," + s[2] + " to " + s[3] + "," + s[4] + "," + s[5];
    }
}
