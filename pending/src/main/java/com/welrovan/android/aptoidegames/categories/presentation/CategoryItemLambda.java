package com.welrovan.android.aptoidegames.categories.presentation;

import E.A_2;
import E.t0_2;
import E.v_2;
import E.z_2;

import Xa.Unit;

import e0.Composer;
import e0.ComposerImpl;
import e0.o0_2;

import mb.Intrinsics;

/**
 * Three-argument content callback. Variant picks how p0 is cast and checked: 0 and 4 as
 * LargeAppItem, 1 and 5 as AppItem, 2 and 3 as MyGamesWrapper, and 6 or any other value as
 * AnimatedVisibility.
 */
public final class CategoryItemLambda implements lb.Function3 {

	public final int variant;
	public final m0.c_2 content;

	public CategoryItemLambda(m0.c_2 content, int variant) {
		this.variant = variant;
		this.content = content;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		Composer composer = (Composer)p1;
		// (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear. Only then,
		// and only if impl.z() is true, is content not invoked. For example, 0x12 can skip, but
		// 0x11 always invokes content.
		int changed = ((Number)p2).intValue();
		ComposerImpl impl;
		switch (variant) {
			case 0: {
				t0_2 itemScope = (t0_2)p0;
				// Throws on a null scope before anything is composed.
				Intrinsics.checkNotNullParameter(itemScope, "$this$LargeAppItem");
				if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
					impl.Q();
				} else {
					Integer sixInt = 6;
					// Content receives only the composer and a fixed 6. The item scope is not
					// passed on.
					this.content.invoke(composer, sixInt);
				}
				break;
			}
			case 1: {
				t0_2 itemScope_2 = (t0_2)p0;
				Intrinsics.checkNotNullParameter(itemScope_2, "$this$AppItem");
				if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
					impl.Q();
				} else {
					Integer valueOf = 6;
					this.content.invoke(composer, valueOf);
				}
				break;
			}
			case 2: {
				v_2 wrapperScope = (v_2)p0;
				Intrinsics.checkNotNullParameter(wrapperScope, "$this$MyGamesWrapper");
				if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
					impl.Q();
				} else {
					// Emits a column node and places the content inside it
					q0.m_2 companion = q0.m_2.a;
					z_2 measurePolicy = E.y_2.a(E.l_2.b, q0.c_2.m, composer, 0);
					impl = (ComposerImpl) composer;
					int hash = Long.hashCode(impl.T);
					o0_2 localMap = impl.l();
					q0.Modifier finalModifier = q0.a_2.c(composer, companion);
					P0.k.Y0.getClass();
					P0.i_2 constructor = P0.j.b;
					impl.a0();
					// impl.S chooses between impl.k(constructor) and impl.k0(), and the same flag
					// also forces the hash write below.
					if (impl.S) {
						impl.k(constructor);
					} else {
						impl.k0();
					}
					e0.b_2.y(composer, measurePolicy, P0.j.f);
					e0.b_2.y(composer, localMap, P0.j.e);
					P0.h_2 setCompositeKeyHash = P0.j.g;
					// The hash is written when impl.S is set or the stored value differs from
					// hash, so an unchanged hash skips the write.
					if (impl.S || !Intrinsics.areEqual(impl.K(), hash)) {
						A.j.l(hash, impl, hash, setCompositeKeyHash);
					}
					e0.b_2.y(composer, finalModifier, P0.j.d);
					A_2 columnScopeInstance = A_2.a;
					Integer sixInt = 6;
					// Unlike variants 0, 1, 4 and 5, content here takes the column scope as its
					// first argument, so it must accept three arguments.
					this.content.invoke(columnScopeInstance, composer, sixInt);
					impl.p(true);
				}
				break;
			}
			case 3: {
				v_2 wrapperScope_2 = (v_2)p0;
				Intrinsics.checkNotNullParameter(wrapperScope_2, "$this$MyGamesWrapper");
				if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
					impl.Q();
				} else {
					// Same body as variant 2, so the two must be kept in step.
					q0.m_2 companion = q0.m_2.a;
					z_2 measurePolicy_2 = E.y_2.a(E.l_2.b, q0.c_2.m, composer, 0);
					impl = (ComposerImpl) composer;
					int hash_2 = Long.hashCode(impl.T);
					o0_2 localMap_2 = impl.l();
					q0.Modifier finalModifier_2 = q0.a_2.c(composer, companion);
					P0.k.Y0.getClass();
					P0.i_2 constructor_2 = P0.j.b;
					impl.a0();
					if (impl.S) {
						impl.k(constructor_2);
					} else {
						impl.k0();
					}
					e0.b_2.y(composer, measurePolicy_2, P0.j.f);
					e0.b_2.y(composer, localMap_2, P0.j.e);
					P0.h_2 setCompositeKeyHash_2 = P0.j.g;
					if (impl.S || !Intrinsics.areEqual(impl.K(), hash_2)) {
						A.j.l(hash_2, impl, hash_2, setCompositeKeyHash_2);
					}
					e0.b_2.y(composer, finalModifier_2, P0.j.d);
					A_2 columnScopeInstance_2 = A_2.a;
					Integer sixInt_2 = 6;
					this.content.invoke(columnScopeInstance_2, composer, sixInt_2);
					impl.p(true);
				}
				break;
			}
			case 4: {
				t0_2 itemScope_3 = (t0_2)p0;
				Intrinsics.checkNotNullParameter(itemScope_3, "$this$LargeAppItem");
				if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
					impl.Q();
				} else {
					Integer valueOf_2 = 6;
					this.content.invoke(composer, valueOf_2);
				}
				break;
			}
			case 5: {
				t0_2 itemScope_4 = (t0_2)p0;
				Intrinsics.checkNotNullParameter(itemScope_4, "$this$AppItem");
				if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
					impl.Q();
				} else {
					Integer valueOf_3 = 6;
					this.content.invoke(composer, valueOf_3);
				}
				break;
			}
			// The AnimatedVisibility variants invoke content with no skip check and pass 0 rather
			// than 6.
			case 6: {
				v.v_2 ic = (v.v_2)p0;
				Intrinsics.checkNotNullParameter(ic, "$this$AnimatedVisibility");
				Integer content_2 = 0;
				this.content.invoke(composer, content_2);
				break;
			}
			// Any variant above 6 ends up here and behaves exactly like variant 6.
			default: {
				v.v_2 ic_2 = (v.v_2)p0;
				Intrinsics.checkNotNullParameter(ic_2, "$this$AnimatedVisibility");
				Integer content_3 = 0;
				this.content.invoke(composer, content_3);
				break;
			}
		}

		return Unit.INSTANCE;
	}
}
