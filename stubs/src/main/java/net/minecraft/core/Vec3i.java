// Stand-in, not the real API.
package net.minecraft.core;
public class Vec3i {
	int x, y, z;
	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public boolean equals(Object o) { return o instanceof Vec3i other && other.x == x && other.y == y && other.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
