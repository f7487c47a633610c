// Stand-in, not the real API.
package com.mojang.datafixers.types;
public abstract class Type<A> {}
