// Stand-in, not the real API.
package com.mojang.datafixers.kinds;
public interface App<F, A> {}
