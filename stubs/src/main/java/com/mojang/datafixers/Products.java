// Stand-in, not the real API.
package com.mojang.datafixers;

import java.util.function.*;
import com.mojang.datafixers.kinds.*;
import com.mojang.serialization.codecs.*;

public interface Products {
	record P2<F, T1, T2>(App<F, T1> t1, App<F, T2> t2) {
		public <R> App<F, R> apply(Applicative<F, ?> instance, BiFunction<T1, T2, R> function) {
			RecordCodecBuilder<?, T1> first = (RecordCodecBuilder<?, T1>) t1;
			RecordCodecBuilder<?, T2> second = (RecordCodecBuilder<?, T2>) t2;
			return (App<F, R>) (Object) new RecordCodecBuilder<Object, R>(json -> function.apply(first.decode(json), second.decode(json)));
		}
	}
}
