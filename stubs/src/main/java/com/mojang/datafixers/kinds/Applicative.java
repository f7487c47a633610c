// Stand-in, not the real API.
package com.mojang.datafixers.kinds;
public interface Applicative<F, Mu> {}
