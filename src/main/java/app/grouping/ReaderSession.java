/*
 * Bundles several unrelated roles behind two untyped fields, first and second, whose meaning is
 * fixed by the constructor used and read back through casts in each method. The HTTP helpers
 * expect first to be a User-Agent string. Most overrides hand type queries to na.g_2 static
 * helpers, and k0 also consults a constructor map in first and na.c_2 axioms in second. The
 * fragment callbacks expect an x4.e0_2 and a CopyOnWriteArrayList, and J0 walks an iterator kept
 * in first while second holds the entry still to be written. Calling a method on an instance built
 * for another role fails with ClassCastException.
 */
package app.grouping;

import kotlin.collections.CollectionsKt;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

import app.core.m2_2;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;
import android.view.animation.Animation;

import androidx.datastore.preferences.protobuf.c1_2;

import app.links.k0_2;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import ma.j0_2;
import ma.m0_2;
import ma.w0_2;
import ma.x0_2;

import org.xmlpull.v1.XmlPullParserException;

import ru.rezovsky.shelf.ui.reader.ReaderActivity;

import s.z1_2;

import app.navigation.e1_2;

import w.o0_2;

import w8.q0_2;

public final class ReaderSession implements o0_2, na.b_2, za.g_2 {

	/**
	 * Holds whatever the constructor stored: a map, a User-Agent string, an x4.e0_2, a gd.x, an
	 * iterator, an error message, an Animation, a cc.g_2 or a LinkedHashMap or j2.d_2. Each method
	 * casts it to the type that method needs.
	 */
	public Object first;
	/**
	 * Second role-dependent slot. For J0 it is the extension entry still waiting to be written,
	 * and it is null once the iterator in first is exhausted.
	 */
	public Object second;

	/**
	 * Builds the context used by k0. The map may be null, and then only na.g_2.b and the na.c_2
	 * axioms decide whether two constructors match.
	 */
	public ReaderSession(HashMap map, na.c_2 equalityAxioms) {
		Intrinsics.checkNotNullParameter(equalityAxioms, "equalityAxioms");
		this.first = map;
		this.second = equalityAxioms;
	}

	/**
	 * Builds a GET request carrying the session's User-Agent and a fixed Accept-Language. It then
	 * hands the request, wrapped in a androidx.lifecycle.t_2 block with this session, to bb.y_2.F
	 * on ib.d_2.i, and returns that call's result unchanged.
	 */
	public static Object fetchPage(ReaderSession session, String url, kotlin.coroutines.Continuation continuation) {
		// Calling getClass on a null session throws NullPointerException, so this acts as a null
		// check before any header is set.
		session.getClass();
		a3.l_2 builder = new a3.l_2(6);
		builder.y(url);
		// The cast needs first to be a String, which holds for the kind-5 constructor. Instances
		// built for other roles fail here.
		builder.u("User-Agent", (String) session.first);
		builder.u("Accept-Language", "ru-RU,ru;q=0.9");
		builder.w("GET", null);
		cc.g_2 request = builder.m();
		ib.e_2 dispatcher = bb.h0_2.a;
		// Uses the same t_2 tag 12 as postForm, so the two requests share one execution path and
		// differ only in what the builder set.
		return bb.y_2.F(ib.d_2.i, new androidx.lifecycle.t_2(session, request, null, 12), continuation);
	}

	/**
	 * Builds a POST with the same base headers as fetchPage, plus X-Requested-With and an optional
	 * Referer. It runs the request through the same bb.y_2.F path.
	 */
	public static Object postForm(ReaderSession session, String url, String referer, kotlin.coroutines.Continuation continuation) {
		session.getClass();
		a3.l_2 builder = new a3.l_2(6);
		builder.y(url);
		builder.u("User-Agent", (String) session.first);
		builder.u("Accept-Language", "ru-RU,ru;q=0.9");
		builder.u("X-Requested-With", "XMLHttpRequest");
		// A null referer leaves the header out entirely instead of sending it with a blank value.
		if (referer != null) {
			builder.u("Referer", referer);
		}
		// The body is encoded as UTF-8. Its byte length goes both to the range check and to
		// ac.i_2, so the declared size always matches the array.
		byte[] bytes = "".getBytes(Charsets.UTF_8);
		Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
		int length = bytes.length;
		// wb.b_2.c receives the array size, offset 0 and count, the same triple that ac.i_2 is
		// built with on the next line.
		wb.b_2.c(bytes.length, 0, length);
		builder.w("POST", new ac.i_2(null, length, bytes, 7));
		cc.g_2 request = builder.m();
		ib.e_2 dispatcher = bb.h0_2.a;
		return bb.y_2.F(ib.d_2.i, new androidx.lifecycle.t_2(session, request, null, 12), continuation);
	}

	@Override
	public boolean A(pa.h_2 constructor) {
		return na.g_2.z(constructor);
	}

	/**
	 * Forwards the event to the parent fragment's manager first, passing true, so it climbs
	 * through every ancestor before this manager's own listener list is looked at.
	 */
	public void A0(x4.r_2 fragment, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		// y is the parent fragment of the manager held in first. It is null for a top-level
		// manager, and that is where the upward forwarding stops.
		x4.r_2 parent = ((x4.e0_2) this.first).y;
		if (parent != null) {
			parent.j().o.A0(fragment, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	@Override
	public boolean B(pa.h_2 constructor) {
		return na.g_2.D(constructor);
	}

	/**
	 * Uses the same parent-first forwarding as A0 for another lifecycle callback, passing true at
	 * every level above this one.
	 */
	public void B0(x4.r_2 fragment, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		x4.r_2 parent = ((x4.e0_2) this.first).y;
		if (parent != null) {
			parent.j().o.B0(fragment, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	@Override
	public q0_2 C(pa.h_2 constructor, int index) {
		return na.g_2.q(constructor, index);
	}

	/**
	 * Uses the same parent-first forwarding as A0. The view is checked non-null and passed up
	 * together with the fragment.
	 */
	public void C0(x4.r_2 fragment, View view, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		Intrinsics.checkNotNullParameter(view, "v");
		x4.r_2 parent = ((x4.e0_2) this.first).y;
		if (parent != null) {
			parent.j().o.C0(fragment, view, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	@Override
	public w0_2 D(pa.f_2 left, pa.f_2 right) {
		return na.g_2.m(this, left, right);
	}

	/**
	 * Uses the same parent-first forwarding as A0, with the ancestor calls always made with true.
	 */
	public void D0(x4.r_2 fragment, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		x4.r_2 parent = ((x4.e0_2) this.first).y;
		if (parent != null) {
			parent.j().o.D0(fragment, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	@Override
	public m0_2 E(pa.d_2 type, int index) {
		return na.g_2.p(type, index);
	}

	@Override
	public pa.b_2 F(pa.c_2 type) {
		return na.g_2.k(type);
	}

	/**
	 * Creates a new ma.i0_2 on every call with both flags true, this instance as context, and the
	 * shared na.e_2.a and na.f_2.a values. Nothing is cached.
	 */
	public ma.i0_2 F0() {
		na.e_2 refiner = na.e_2.a;
		return new ma.i0_2(true, true, this, refiner, na.f_2.a);
	}

	@Override
	public ma.z_2 G(pa.e_2 type) {
		return na.g_2.Y(type, false);
	}

	/**
	 * Reads one constraint-set element. It finds the element's id, parses the child tags into a
	 * new v3.n_2, and stores that set in the SparseArray held in second under the resolved id.
	 */
	public void G0(Context context, XmlResourceParser parser) {
		v3.n_2 constraintSet = new v3.n_2();
		int attributeCount = parser.getAttributeCount();
		for (int index = 0; index < attributeCount; index++) {
			String attributeName = parser.getAttributeName(index);
			String attributeValue = parser.getAttributeValue(index);
			// Only the id attribute matters. Once it is found, the rest of the method runs and
			// returns, so later attributes are never read and an element without an id adds
			// nothing.
			if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
				int identifier;
				// A value such as "@+id/main" is cut after its first '/', giving "main", which is
				// then looked up as an id resource in the app's own package.
				if (attributeValue.contains("/")) {
					String name = attributeValue.substring(attributeValue.indexOf(47) + 1);
					identifier = context.getResources().getIdentifier(name, "id", context.getPackageName());
				} else {
					identifier = -1;
				}
				// When resolution gave -1, the value is parsed as a number after dropping its
				// first character, so "#12" gives 12. A non-numeric remainder throws
				// NumberFormatException before the try block, and a one-character value only logs
				// and keeps -1.
				if (identifier == -1) {
					if (attributeValue.length() > 1) {
						identifier = Integer.parseInt(attributeValue.substring(1));
					} else {
						Log.e("ConstraintLayoutStates", "error in parsing id");
					}
				}
				try {
					// Parsing resumes from the parser's current event, so the parser must still
					// sit on the element whose attributes were just read.
					int eventType = parser.getEventType();
					v3.i_2 constraint = null;
					// Event types: 0 start document, 1 end document, 2 start tag, 3 end tag.
					parsing: for (; eventType != 1; eventType = parser.next()) {
						if (eventType != 0) {
							if (eventType != 2) {
								if (eventType == 3) {
									// End tags are compared in lower case. Closing a guideline,
									// constraint or constraintoverride stores the pending
									// constraint under its key a and clears it. Closing the
									// constraintset ends the loop, and any other end tag is
									// skipped.
									switch (parser.getName().toLowerCase(Locale.ROOT)) {
										case "guideline":
											break;
										case "constraint":
											break;
										case "constraintoverride":
											break;
										case "constraintset":
											break parsing;
										default:
											continue;
									}
									constraintSet.c.put(constraint.a, constraint);
									constraint = null;
								}
							} else {
								// Start tags are compared case-sensitively. Constraint,
								// ConstraintOverride, Guideline and Barrier open a new pending
								// constraint, with true passed only for the override. Layout,
								// Motion, PropertySet and Transform fill one section of the
								// pending constraint and throw if none is open.
								switch (parser.getName()) {
									case "Layout":
										if (constraint == null) {
											throw new RuntimeException("XML parser error must be within a Constraint "
													+ parser.getLineNumber());
										}
										constraint.d.a(context, Xml.asAttributeSet(parser));
										continue;
									case "Motion":
										if (constraint == null) {
											throw new RuntimeException("XML parser error must be within a Constraint "
													+ parser.getLineNumber());
										}
										constraint.c.a(context, Xml.asAttributeSet(parser));
										continue;
									case "ConstraintOverride":
										constraint = v3.n_2.c(context, Xml.asAttributeSet(parser), true);
										continue;
									case "PropertySet":
										if (constraint == null) {
											throw new RuntimeException("XML parser error must be within a Constraint "
													+ parser.getLineNumber());
										}
										constraint.b.a(context, Xml.asAttributeSet(parser));
										continue;
									case "Transform":
										if (constraint == null) {
											throw new RuntimeException("XML parser error must be within a Constraint "
													+ parser.getLineNumber());
										}
										constraint.e.a(context, Xml.asAttributeSet(parser));
										continue;
									case "Guideline":
										constraint = v3.n_2.c(context, Xml.asAttributeSet(parser), false);
										// Guideline and Barrier differ from a plain Constraint
										// only by one preset field: d.a is set to true here, and
										// d.h0 is set to 1 for Barrier.
										constraint.d.a = true;
										continue;
									// CustomMethod and CustomAttribute leave the switch and reach
									// the shared check below. v3.b_2.a then reads the tag into the
									// pending constraint's f.
									case "CustomMethod":
										break;
									case "Barrier":
										constraint = v3.n_2.c(context, Xml.asAttributeSet(parser), false);
										constraint.d.h0 = 1;
										continue;
									case "CustomAttribute":
										break;
									case "Constraint":
										constraint = v3.n_2.c(context, Xml.asAttributeSet(parser), false);
										continue;
									default:
										continue;
								}
								if (constraint == null) {
									throw new RuntimeException("XML parser error must be within a Constraint "
											+ parser.getLineNumber());
								}
								v3.b_2.a(context, parser, constraint.f);
							}
						} else {
							parser.getName();
						}
					}
				} catch (XmlPullParserException e) {
					// XML and IO errors are only logged. Execution then falls through, and the
					// partly filled set is still stored under the id.
					Log.e("ConstraintSet", "Error parsing XML resource", e);
				} catch (IOException e) {
					Log.e("ConstraintSet", "Error parsing XML resource", e);
				}
				((SparseArray) this.second).put(identifier, constraintSet);
				return;
			}
		}
	}

	@Override
	public w0_2 H(pa.c_2 type) {
		return na.g_2.O(type);
	}

	@Override
	public ma.z_2 I(pa.e_2 type) {
		return na.g_2.Y(type, true);
	}

	/**
	 * Combines the preferences with the metadata in first into one e0_2. The defaults object in
	 * second is only null-checked through getClass. Every fallback here is a constant written in
	 * this method.
	 */
	public e0_2 I0(d0_2 preferences) {
		Intrinsics.checkNotNullParameter(preferences, "preferences");
		gd.x metadata = (gd.x) this.first;
		b_2 defaults = (b_2) this.second;
		pd.n_2 language = (pd.n_2) metadata.L.getValue();
		k0_2 declaredDirection = metadata.E;
		pd.n_2 resolvedLanguage;
		// With no language in the metadata, resolvedLanguage stays null, and later steps fall back
		// to LTR direction and to rtlText false.
		if (language == null) {
			defaults.getClass();
			resolvedLanguage = null;
		} else {
			resolvedLanguage = language;
		}
		cd.l_2 direction;
		// An explicit direction in the metadata wins: ordinal 0 gives RTL and ordinal 1 gives LTR.
		// Any other ordinal throws NoWhenBranchMatchedException.
		if (declaredDirection != null) {
			int ordinal = declaredDirection.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw new kotlin.NoWhenBranchMatchedException();
				}
				direction = cd.l_2.LTR;
			} else {
				direction = cd.l_2.RTL;
			}
		} else if (language != null) {
			Intrinsics.checkNotNullParameter(language, "<this>");
			String code = language.a_3.toLowerCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(code, "toLowerCase(...)");
			// Languages in this list default to RTL progression.
			if (code.equals("ar") || code.equals("fa") || code.equals("he") || code.equals("zh-hant")
					|| code.equals("zh-tw")) {
				direction = cd.l_2.RTL;
			} else {
				direction = cd.l_2.LTR;
			}
		} else {
			// With neither a direction nor a language, the direction is LTR.
			defaults.getClass();
			direction = cd.l_2.LTR;
		}
		boolean rtlText;
		// rtlText needs all three conditions: a language, v0.f_2.e accepting it, and RTL
		// direction. For example, metadata with ordinal 1 always gives rtlText false, whatever the
		// language.
		if (resolvedLanguage != null && v0.f_2.e(resolvedLanguage) && direction == cd.l_2.RTL) {
			rtlText = true;
		} else {
			rtlText = false;
		}
		cd.r_2 preferredTheme = preferences.i;
		// An unset theme falls back to LIGHT. A theme that is set is used as it is.
		cd.r_2 theme = preferredTheme == null ? cd.r_2.LIGHT : preferredTheme;
		defaults.getClass();
		boolean enabled = true;
		defaults.getClass();
		cd.e_2 columns = cd.e_2.AUTO;
		Double preferredFontScale = preferences.a_3;
		// scale and fontScale both start from 1.0 and take the preference value only when it is
		// non-null. For example, preferences.d of 1.5 gives scale 1.5.
		double scale = 1.0;
		double fontScale;
		if (preferredFontScale != null) {
			fontScale = preferredFontScale;
		} else {
			defaults.getClass();
			fontScale = 1.0;
		}
		defaults.getClass();
		Boolean toggle = preferences.b;
		// toggle, the three spacings and alignment stay null when unset. The defaults object
		// supplies no value for them.
		if (toggle == null) {
			defaults.getClass();
			toggle = null;
		}
		defaults.getClass();
		defaults.getClass();
		defaults.getClass();
		Double firstSpacing = preferences.c;
		if (firstSpacing == null) {
			defaults.getClass();
			firstSpacing = null;
		}
		Double preferredScale = preferences.d;
		if (preferredScale != null) {
			scale = preferredScale;
		} else {
			defaults.getClass();
		}
		Double secondSpacing = preferences.e;
		if (secondSpacing == null) {
			defaults.getClass();
			secondSpacing = null;
		}
		Double thirdSpacing = preferences.f;
		if (thirdSpacing == null) {
			defaults.getClass();
			thirdSpacing = null;
		}
		Boolean preferredEnabled = preferences.g;
		if (preferredEnabled != null) {
			enabled = preferredEnabled;
		} else {
			defaults.getClass();
		}
		defaults.getClass();
		// spread is always NEVER and columns is always AUTO. No preference field changes them.
		cd.n_2 spread = cd.n_2.NEVER;
		cd.p_2 alignment = preferences.h;
		if (alignment == null) {
			defaults.getClass();
			alignment = null;
		}
		defaults.getClass();
		defaults.getClass();
		defaults.getClass();
		// rtlText fills two argument slots, and several slots are always null or false. Many
		// neighbouring slots share type Double, so the argument order must match e0_2's
		// constructor exactly.
		return new e0_2(columns, fontScale, null, toggle, null, resolvedLanguage, null, null, firstSpacing, scale,
				secondSpacing, thirdSpacing, enabled, direction, rtlText, spread, alignment, false, theme, null, rtlText,
				null);
	}

	@Override
	public ma.p_2 J(pa.d_2 type) {
		return na.g_2.g(type);
	}

	/**
	 * Writes the remaining extension fields whose number is below limit, then stops with the
	 * cursor kept. If entries are reached in the order 1, 5, 9, J0(6) writes 1 and 5 and leaves 9
	 * in second. A later J0(10) writes 9 and sets second to null.
	 */
	public void J0(int limit, b3.e_2 output) {
		Iterator iterator = (Iterator) this.first;
		while (true) {
			Map.Entry entry = (Map.Entry) this.second;
			// The first entry whose number is at least limit is left in second unwritten, so the
			// next call starts from it.
			if (entry == null || ((w9.m_2) entry.getKey()).g >= limit) {
				return;
			}
			w9.m_2 descriptor = (w9.m_2) ((Map.Entry) this.second).getKey();
			Object value = ((Map.Entry) this.second).getValue();
			w9.i_2 fieldSet = w9.i_2.c;
			w9.m0_2 fieldType = descriptor.h;
			int number = descriptor.g;
			// A repeated field writes one tag per list element. GROUP values sit between a start
			// tag of wire type 3 and an end tag of wire type 4 with the same number. Other values
			// use the type's wire type h followed by w9.i_2.k's encoding.
			if (descriptor.i) {
				for (Object element : (List) value) {
					if (fieldType == w9.m0_2.GROUP) {
						w9.b_2 message = (w9.b_2) element;
						output.K(number, 3);
						message.f(output);
						output.K(number, 4);
						continue;
					}
					output.K(number, fieldType.h);
					w9.i_2.k(output, fieldType, element);
				}
			} else if (fieldType == w9.m0_2.GROUP) {
				w9.b_2 message = (w9.b_2) value;
				output.K(number, 3);
				message.f(output);
				output.K(number, 4);
			} else {
				output.K(number, fieldType.h);
				w9.i_2.k(output, fieldType, value);
			}
			// Advances the shared cursor. Once second is null, every later call returns at once.
			if (iterator.hasNext()) {
				this.second = (Map.Entry) iterator.next();
				continue;
			}
			this.second = null;
		}
	}

	/**
	 * A pa.f_2 is read through na.g_2.p, and a pa.a_2 list is indexed directly. Any other kind
	 * throws IllegalStateException naming the value and its class.
	 */
	@Override
	public m0_2 K(pa.g_2 arguments, int index) {
		Intrinsics.checkNotNullParameter(arguments, "<this>");
		if (arguments instanceof pa.f_2) {
			return na.g_2.p((pa.d_2) arguments, index);
		}
		if (!(arguments instanceof pa.a_2)) {
			String text = String.valueOf(arguments);
			Class type = arguments.getClass();
			String message = ("unknown type argument list type: " + text + ", " + h8.y_2.a.b(type)).toString();
			throw new IllegalStateException(message);
		}
		Object argument = ((pa.a_2) arguments).get(index);
		Intrinsics.checkNotNullExpressionValue(argument, "get(...)");
		return (m0_2) argument;
	}

	@Override
	public ma.z_2 L(ma.p_2 flexible) {
		return na.g_2.N(flexible);
	}

	/**
	 * Uses the original type inside the wrapper found by na.g_2.f when there is one, and the type
	 * itself otherwise. The chosen type is passed on to na.g_2.e.
	 */
	@Override
	public pa.c_2 M(pa.e_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		Intrinsics.checkNotNullParameter(type, "<this>");
		ma.l_2 definitelyNotNull = na.g_2.f(type);
		pa.f_2 original;
		if (definitelyNotNull == null || (original = definitelyNotNull.h) == null) {
			original = (pa.f_2) type;
		}
		return na.g_2.e(this, original);
	}

	@Override
	public void N(pa.e_2 type) {
		na.g_2.L(type);
	}

	@Override
	public ma.z_2 O(ma.v_2 type) {
		return na.g_2.h(type);
	}

	/**
	 * Compares na.g_2.F on the bounds chosen by X and b0. For a type with no flexible form, both
	 * return the same simple type, so the result is false.
	 */
	@Override
	public boolean P(w0_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		return na.g_2.F(X(type)) != na.g_2.F(b0(type));
	}

	@Override
	public boolean Q(pa.h_2 constructor) {
		return na.g_2.E(constructor);
	}

	@Override
	public boolean R(pa.e_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		// True exactly when na.g_2.f finds a wrapper for the type.
		return na.g_2.f(type) != null;
	}

	@Override
	public boolean S(pa.c_2 type) {
		return na.g_2.J(type);
	}

	@Override
	public boolean T(m0_2 argument) {
		return na.g_2.K(argument);
	}

	@Override
	public boolean U(pa.h_2 constructor) {
		return na.g_2.x(constructor);
	}

	@Override
	public na.i_2 V(pa.c_2 type) {
		return na.g_2.W(type);
	}

	@Override
	public j0_2 W(pa.e_2 type) {
		return na.g_2.V(type);
	}

	/**
	 * A flexible type yields its N bound when that exists. Otherwise the simple type is used, and
	 * it must be non-null or the Intrinsics.checkNotNull check fails.
	 */
	@Override
	public ma.z_2 X(pa.d_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		ma.p_2 flexible = na.g_2.g(type);
		if (flexible != null) {
			ma.z_2 bound = na.g_2.N(flexible);
			if (bound != null) {
				return bound;
			}
		}
		ma.z_2 simple = na.g_2.h(type);
		Intrinsics.checkNotNull(simple);
		return simple;
	}

	@Override
	public void Y(pa.d_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		na.g_2.g(type);
	}

	@Override
	public boolean Z(pa.e_2 type) {
		return na.g_2.B(type);
	}

	@Override
	public boolean a(pa.e_2 type) {
		return na.g_2.D(na.g_2.V(type));
	}

	@Override
	public Collection a0(pa.h_2 constructor) {
		return na.g_2.U(constructor);
	}

	@Override
	public boolean b(q0_2 parameter, pa.h_2 constructor) {
		return na.g_2.v(parameter, constructor);
	}

	/**
	 * Works like X but uses na.g_2.X instead of na.g_2.N for the flexible case. The fallback
	 * simple type must likewise be non-null.
	 */
	@Override
	public ma.z_2 b0(pa.d_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		ma.p_2 flexible = na.g_2.g(type);
		if (flexible != null) {
			ma.z_2 bound = na.g_2.X(flexible);
			if (bound != null) {
				return bound;
			}
		}
		ma.z_2 simple = na.g_2.h(type);
		Intrinsics.checkNotNull(simple);
		return simple;
	}

	@Override
	public pa.i_2 c(m0_2 argument) {
		return na.g_2.t(argument);
	}

	/**
	 * Uses the simple form when it exists and X's bound otherwise, then returns na.g_2.V of that
	 * type.
	 */
	@Override
	public j0_2 c0(pa.d_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		ma.z_2 simple = na.g_2.h(type);
		return na.g_2.V(simple == null ? X(type) : simple);
	}

	@Override
	public ma.z_2 d(ma.p_2 flexible) {
		return na.g_2.N(flexible);
	}

	@Override
	public boolean d0(pa.d_2 type) {
		Intrinsics.checkNotNullParameter(type, "$receiver");
		return type instanceof n9.g_2;
	}

	@Override
	public ma.z_2 e(ma.p_2 flexible) {
		return na.g_2.X(flexible);
	}

	@Override
	public ma.z_2 e0(pa.d_2 type) {
		return na.g_2.h(type);
	}

	@Override
	public boolean f(pa.h_2 constructor) {
		return na.g_2.A(constructor);
	}

	@Override
	public int f0(pa.h_2 constructor) {
		return na.g_2.Q(constructor);
	}

	@Override
	public boolean g(pa.c_2 type) {
		return type instanceof z9.a_2;
	}

	/**
	 * Runs the block through the y0.n_2 state under the UserInput priority. A suspension marker is
	 * passed through. Otherwise kotlin.Unit.INSTANCE is returned whatever the block produced.
	 */
	@Override
	public Object g0(m2_2 input, w.h0_2 continuation) {
		y0.n_2 state = (y0.n_2) this.second;
		q6.i_2 block = new q6.i_2(this, input, null);
		Object result = state.b(e1_2.UserInput, block, continuation);
		if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Reads the parameter's variance, checks it is non-null, and converts it through zd.a_2.q.
	 */
	@Override
	public pa.i_2 h(q0_2 parameter) {
		Intrinsics.checkNotNullParameter(parameter, "$receiver");
		x0_2 variance = parameter.X();
		Intrinsics.checkNotNullExpressionValue(variance, "getVariance(...)");
		return zd.a_2.q(variance);
	}

	@Override
	public ma.e0_2 h0(pa.d_2 type) {
		return na.g_2.i(type);
	}

	@Override
	public boolean i(pa.d_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		// True when V differs between X's bound and b0's bound. areEqual treats two nulls as
		// equal.
		return !Intrinsics.areEqual(na.g_2.V(X(type)), na.g_2.V(b0(type)));
	}

	@Override
	public void i0(pa.e_2 type, pa.h_2 constructor) {}

	@Override
	public boolean j(pa.e_2 left, pa.e_2 right) {
		return na.g_2.w(left, right);
	}

	@Override
	public boolean j0(pa.e_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		// Both conditions must hold: the constructor from c0 passes na.g_2.G, and na.g_2.H rejects
		// the type itself.
		return na.g_2.G(c0(type)) && !na.g_2.H(type);
	}

	@Override
	public pa.c_2 k(ma.z_2 type) {
		return na.g_2.e(this, type);
	}

	/**
	 * Both arguments must be j0_2, or IllegalArgumentException is thrown. They match when na.g_2.b
	 * or the axioms in second accept them, or when the map in first sends either one to the other.
	 * With the map {A to B}, both k0(A, B) and k0(B, A) are true.
	 */
	@Override
	public boolean k0(pa.h_2 c1, pa.h_2 c2) {
		Intrinsics.checkNotNullParameter(c1, "c1");
		Intrinsics.checkNotNullParameter(c2, "c2");
		if (!(c1 instanceof j0_2)) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (!(c2 instanceof j0_2)) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (!na.g_2.b(c1, c2)) {
			j0_2 left = (j0_2) c1;
			j0_2 right = (j0_2) c2;
			Map mapping = (Map) this.first;
			if (!((na.c_2) this.second).a(left, right)) {
				if (mapping != null) {
					j0_2 mappedLeft = (j0_2) mapping.get(left);
					j0_2 mappedRight = (j0_2) mapping.get(right);
					if (mappedLeft != null && mappedLeft.equals(right) || mappedRight != null && mappedRight.equals(left)) {
						return true;
					}
				}
				return false;
			}
		}
		return true;
	}

	@Override
	public int l(pa.d_2 type) {
		return na.g_2.c(type);
	}

	@Override
	public m0_2 l0(pa.e_2 type, int index) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		// An index outside 0 to count-1 gives null instead of failing. With two arguments, indices
		// -1 and 2 both return null.
		if (index >= 0 && index < na.g_2.c(type)) {
			return na.g_2.p(type, index);
		}
		return null;
	}

	@Override
	public boolean m(pa.h_2 constructor) {
		return na.g_2.G(constructor);
	}

	@Override
	public boolean m0(pa.e_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		ma.z_2 simple = na.g_2.h(type);
		// False when the type has no simple form. Otherwise the result depends on M returning
		// non-null for that simple form.
		return (simple != null ? M(simple) : null) != null;
	}

	@Override
	public ma.z_2 n(pa.e_2 type) {
		return na.g_2.j(type);
	}

	@Override
	public boolean n0(pa.e_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		return na.g_2.y(na.g_2.V(type));
	}

	@Override
	public Collection o(pa.e_2 type) {
		return na.g_2.R(this, type);
	}

	@Override
	public boolean o0(pa.h_2 constructor) {
		return na.g_2.y(constructor);
	}

	/**
	 * Intersects the types. An empty list throws, and a single element is returned as it is.
	 * Otherwise a flexible ma.p_2 contributes its field h as its lower bound. For example, [A,
	 * flexible F] intersects [A, F.h] below and [D(A), D(F)] above, and ma.c_2.e joins the two
	 * results.
	 */
	@Override
	public w0_2 p(ArrayList list) {
		int size = list.size();
		if (size == 0) {
			throw new IllegalStateException("Expected some types");
		}
		if (size != 1) {
			ArrayList lowerBounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
			Iterator iterator = list.iterator();
			boolean hasError = false;
			boolean hasFlexible = false;
			while (iterator.hasNext()) {
				w0_2 type = (w0_2) iterator.next();
				// Once an error type is seen, ma.c_2.j is no longer called. The loop still runs to
				// the end, so an unsupported type later in the list still throws.
				hasError = hasError || ma.c_2.j(type);
				ma.z_2 simple;
				if (type instanceof ma.z_2) {
					simple = (ma.z_2) type;
				} else {
					if (!(type instanceof ma.p_2)) {
						throw new kotlin.NoWhenBranchMatchedException();
					}
					simple = ((ma.p_2) type).h;
					hasFlexible = true;
				}
				lowerBounds.add(simple);
			}
			// Any error type makes the whole result an INTERSECTION_OF_ERROR_TYPES value whose
			// argument is the list's text.
			if (hasError) {
				String[] arguments = {list.toString()};
				return oa.l_2.c(oa.k_2.INTERSECTION_OF_ERROR_TYPES, arguments);
			}
			na.t_2 intersector = na.t_2.a;
			if (!hasFlexible) {
				return intersector.b(lowerBounds);
			}
			ArrayList upperBounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
			Iterator upperIterator = list.iterator();
			while (upperIterator.hasNext()) {
				upperBounds.add(ma.c_2.D((w0_2) upperIterator.next()));
			}
			return ma.c_2.e(intersector.b(lowerBounds), intersector.b(upperBounds));
		}
		// Reached only when the size is exactly one, so single returns that element without
		// throwing.
		return (w0_2) CollectionsKt.single(list);
	}

	@Override
	public void p0(pa.e_2 type) {
		na.g_2.M(type);
	}

	@Override
	public pa.g_2 q(pa.e_2 type) {
		return na.g_2.d(type);
	}

	/**
	 * Uses the same parent-first forwarding as A0, passing true on every call made to an
	 * ancestor's manager.
	 */
	public void q0(x4.r_2 fragment, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		x4.r_2 parent = ((x4.e0_2) this.first).y;
		if (parent != null) {
			parent.j().o.q0(fragment, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	@Override
	public w0_2 r(pa.d_2 type) {
		return na.g_2.P(type);
	}

	/**
	 * Uses the same parent-first forwarding as A0. The manager in first must expose w.i as a
	 * ReaderActivity, or the cast fails before any forwarding.
	 */
	public void r0(x4.r_2 fragment, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		x4.e0_2 manager = (x4.e0_2) this.first;
		ReaderActivity activity = manager.w.i;
		x4.r_2 parent = manager.y;
		if (parent != null) {
			parent.j().o.r0(fragment, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	@Override
	public w0_2 s(m0_2 argument) {
		return na.g_2.r(this, argument);
	}

	/**
	 * Uses the same parent-first forwarding as A0 for another lifecycle callback.
	 */
	public void s0(x4.r_2 fragment, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		x4.r_2 parent = ((x4.e0_2) this.first).y;
		if (parent != null) {
			parent.j().o.s0(fragment, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	@Override
	public m0_2 t(z9.b_2 type) {
		return na.g_2.S(type);
	}

	/**
	 * Uses the same parent-first forwarding as A0 for another lifecycle callback.
	 */
	public void t0(x4.r_2 fragment, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		x4.r_2 parent = ((x4.e0_2) this.first).y;
		if (parent != null) {
			parent.j().o.t0(fragment, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	@Override
	public za.d_2 toInstant() {
		// Always throws and never returns an instant. The message joins the error from first with
		// the input from second, passed through za.e_2.k with 64. For example, error "Bad year"
		// and input "x" give: Bad year when parsing an Instant from "x".
		throw new kb.a_2((String) this.first + " when parsing an Instant from \"" + za.e_2.k((CharSequence) this.second, 64) + "\"", 1);
	}

	/**
	 * Counts the arguments. A pa.e_2 is counted through na.g_2.c, and a pa.a_2 list by its size.
	 * Any other kind throws the same IllegalStateException as K.
	 */
	@Override
	public int u(pa.g_2 arguments) {
		Intrinsics.checkNotNullParameter(arguments, "<this>");
		if (arguments instanceof pa.e_2) {
			return na.g_2.c((pa.d_2) arguments);
		}
		if (!(arguments instanceof pa.a_2)) {
			String text = String.valueOf(arguments);
			Class type = arguments.getClass();
			String message = ("unknown type argument list type: " + text + ", " + h8.y_2.a.b(type)).toString();
			throw new IllegalStateException(message);
		}
		return ((pa.a_2) arguments).size();
	}

	/**
	 * Uses the same parent-first forwarding as A0 for another lifecycle callback.
	 */
	public void u0(x4.r_2 fragment, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		x4.r_2 parent = ((x4.e0_2) this.first).y;
		if (parent != null) {
			parent.j().o.u0(fragment, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	@Override
	public boolean v(pa.d_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		ma.z_2 simple = na.g_2.h(type);
		// False when the type has no simple form. Otherwise it is true when na.g_2.f finds a
		// wrapper on that simple form.
		return (simple != null ? na.g_2.f(simple) : null) != null;
	}

	/**
	 * Uses the same parent-first forwarding as A0 for another lifecycle callback.
	 */
	public void v0(x4.r_2 fragment, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		x4.r_2 parent = ((x4.e0_2) this.first).y;
		if (parent != null) {
			parent.j().o.v0(fragment, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	@Override
	public ma.z_2 w(ma.p_2 flexible) {
		return na.g_2.X(flexible);
	}

	/**
	 * Uses the same parent-first forwarding as A0. Like r0, it first casts the manager's w.i to a
	 * ReaderActivity.
	 */
	public void w0(x4.r_2 fragment, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		x4.e0_2 manager = (x4.e0_2) this.first;
		ReaderActivity activity = manager.w.i;
		x4.r_2 parent = manager.y;
		if (parent != null) {
			parent.j().o.w0(fragment, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	@Override
	public na.a_2 x(pa.e_2 type) {
		return na.g_2.T(this, type);
	}

	/**
	 * Uses the same parent-first forwarding as A0 for another lifecycle callback.
	 */
	public void x0(x4.r_2 fragment, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		x4.r_2 parent = ((x4.e0_2) this.first).y;
		if (parent != null) {
			parent.j().o.x0(fragment, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	@Override
	public boolean y(pa.d_2 type) {
		return na.g_2.F(type);
	}

	/**
	 * Uses the same parent-first forwarding as A0 for another lifecycle callback.
	 */
	public void y0(x4.r_2 fragment, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		x4.r_2 parent = ((x4.e0_2) this.first).y;
		if (parent != null) {
			parent.j().o.y0(fragment, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	@Override
	public pa.d_2 z(pa.d_2 type) {
		return na.g_2.Z(this, type);
	}

	/**
	 * Uses the same parent-first forwarding as A0. The bundle is passed up unchanged and may be
	 * null, since only the fragment is checked.
	 */
	public void z0(x4.r_2 fragment, Bundle bundle, boolean recursive) {
		Intrinsics.checkNotNullParameter(fragment, "f");
		x4.r_2 parent = ((x4.e0_2) this.first).y;
		if (parent != null) {
			parent.j().o.z0(fragment, bundle, true);
		}
		Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
		if (iterator.hasNext()) {
			if (iterator.next() != null) {
				throw new ClassCastException();
			}
			if (recursive) {
				throw null;
			}
			throw null;
		}
	}

	/**
	 * Stores a cc.g_2 request and a vb.u_2 call. Neither argument is checked for null.
	 */
	public ReaderSession(cc.g_2 request, vb.u_2 call) {
		this.first = request;
		this.second = call;
	}

	/**
	 * Keeps only the animation, and second stays null.
	 */
	public ReaderSession(Animation animation) {
		this.first = animation;
		this.second = null;
	}

	/**
	 * Sets up the cursor for J0. When the entry set is empty, second stays null, so the first J0
	 * call writes nothing.
	 */
	public ReaderSession(w9.l_2 extensions) {
		Iterator iterator = ((c1_2) extensions.g.a.entrySet()).iterator();
		this.first = iterator;
		if (iterator.hasNext()) {
			this.second = (Map.Entry) iterator.next();
		}
	}

	/**
	 * Kind 3 builds two empty LinkedHashMaps and kind 5 builds the HTTP client pair. Every other
	 * value, including 0, builds two j2.d_2(0) instances.
	 */
	public ReaderSession(int kind) {
		switch (kind) {
			case 3:
				this.first = new LinkedHashMap<>();
				this.second = new LinkedHashMap<>();
				return;
			case 5:
				{
					vb.q_2 clientBuilder = new vb.q_2();
					// Each Duration is converted to milliseconds before wb.b_2.b, so 20 s becomes
					// 20000 ms. The 20, 90 and 120 second values go to builder fields w, x and v.
					Duration shortTimeout = Duration.ofSeconds(20L);
					Intrinsics.checkNotNullExpressionValue(shortTimeout, "ofSeconds(...)");
					long toMillis = shortTimeout.toMillis();
					Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
					clientBuilder.w = wb.b_2.b(toMillis);
					Duration mediumTimeout = Duration.ofSeconds(90L);
					Intrinsics.checkNotNullExpressionValue(mediumTimeout, "ofSeconds(...)");
					clientBuilder.x = wb.b_2.b(mediumTimeout.toMillis());
					Duration longTimeout = Duration.ofSeconds(120L);
					Intrinsics.checkNotNullExpressionValue(longTimeout, "ofSeconds(...)");
					clientBuilder.v = wb.b_2.b(longTimeout.toMillis());
					clientBuilder.h = true;
					clientBuilder.i = true;
					vb.r_2 baseClient = new vb.r_2(clientBuilder);
					// A fixed browser-style User-Agent that fetchPage and postForm read back from
					// first.
					this.first = "Mozilla/5.0 (Linux; Android 9; Pixel 3) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36";
					z1_2 store = new z1_2(17);
					// Copy every setting of the base client, then swap in the store.
					vb.q_2 copyBuilder = new vb.q_2();
					// Base field p is not copied, because its builder slot j_2 receives the store
					// instead. Every other listed field matches the base client's field one to
					// one.
					copyBuilder.a = baseClient.g;
					copyBuilder.b = baseClient.h;
					CollectionsKt.addAll(copyBuilder.c, baseClient.i);
					CollectionsKt.addAll(copyBuilder.d, baseClient.j);
					copyBuilder.e = baseClient.k;
					copyBuilder.f = baseClient.l;
					copyBuilder.g = baseClient.m;
					copyBuilder.h = baseClient.n;
					copyBuilder.i = baseClient.o;
					copyBuilder.k = baseClient.q;
					copyBuilder.l = baseClient.r;
					copyBuilder.m = baseClient.s;
					copyBuilder.n = baseClient.t;
					copyBuilder.o = baseClient.u;
					copyBuilder.p = baseClient.v;
					copyBuilder.q = baseClient.w;
					copyBuilder.r = baseClient.x;
					copyBuilder.s = baseClient.y;
					copyBuilder.t = baseClient.z;
					copyBuilder.u = baseClient.A;
					copyBuilder.v = baseClient.B;
					copyBuilder.w = baseClient.C;
					copyBuilder.x = baseClient.D;
					copyBuilder.y = baseClient.E;
					copyBuilder.z = baseClient.F;
					copyBuilder.A = baseClient.G;
					copyBuilder.j_2 = store;
					this.second = new vb.r_2(copyBuilder);
					return;
				}
			default:
				this.first = new j2.d_2(0);
				this.second = new j2.d_2(0);
				return;
		}
	}

	public ReaderSession(CharSequence input, String error) {
		// Both arguments are checked, error first. The constructor then stores error in first and
		// input in second, which is the order toInstant reads them back.
		Intrinsics.checkNotNullParameter(error, "error");
		Intrinsics.checkNotNullParameter(input, "input");
		this.first = error;
		this.second = input;
	}

	/**
	 * Leaves both fields null. Methods that cast and dereference first or second then fail, while
	 * the overrides that only delegate to na.g_2 never read them.
	 */
	public ReaderSession() {}
}
