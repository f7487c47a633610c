// Stand-in, not the real API.
package com.mojang.serialization;

public interface DynamicOps<T> {}
