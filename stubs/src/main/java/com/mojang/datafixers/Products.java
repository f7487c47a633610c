// Stand-in, not the real API.
package com.mojang.datafixers;
import java.util.function.*;
import com.mojang.datafixers.kinds.*;
import com.mojang.serialization.codecs.*;
public interface Products {
	record P2<F, T1, T2>(App<F, T1> t1, App<F, T2> t2) {
		/**
		 * This stub ignores instance and decodes both fields from one JSON object.
		 */
		public <R> App<F, R> apply(Applicative<F, ?> instance, BiFunction<T1, T2, R> function) {
			return (App<F, R>) (Object) new RecordCodecBuilder<Object, R>(json -> function.apply(((RecordCodecBuilder<?, T1>) t1).decode(json), ((RecordCodecBuilder<?, T2>) t2).decode(json)));
		}
	}
}
