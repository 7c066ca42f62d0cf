/*
 * Dispatches on kind to one of twenty-six bodies that work only from the two captured values.
 * Kinds 0, 1, 3 and 5 forward an id or value to a Function1, and kind 4 stores a BookEntity into a
 * j1_2. Kind 2 drives a reader to its end and reports the outcome to a connection, and kind 18
 * restores a locator from a Bundle. The other kinds build or look up type-model objects: types,
 * annotations, scopes, supertype lists, member functions matched by JVM signature, type argument
 * projections, an annotation string, and class or alias descriptors. Kind 11 always returns null,
 * and the default branch can.
 */
package app.browse;

import kotlin.collections.SetsKt;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.core.j1_2;
import app.core.z1_2;

import android.os.Bundle;

import c9.y_2;

import f9.v_2;

import ia.d0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ma.g0_2;
import ma.j0_2;
import ma.m0_2;
import ma.r0_2;
import ma.w0_2;
import ma.x;

import n6.w_2;

import q8.f0_2;
import q8.h0_2;
import q8.n1_2;
import q8.o1_2;
import q8.w1_2;

import q9.s0_2;

import kotlin.Unit;

import w8.p0_2;

import z8.a0_2;
import z8.o0_2;

/**
 * Several no-argument lambdas merged into one class; {@code kind} selects the body
 * and {@code first} and {@code second} hold the captured values.
 */
public final class LambdaTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 24, including a negative one, falls to the default branch.
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1 and 3 share one shape: the callback receives only the id of the
                // captured model object, and the task returns Unit.
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                app.model.Genre event = (app.model.Genre) this.second;
                callback.invoke(event.id);
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                app.model.SeriesItemDto event = (app.model.SeriesItemDto) this.second;
                callback.invoke(event.id);
                return Unit.INSTANCE;
            }
            case 2: {
                cc.p_2 connection = (cc.p_2) this.second;
                cc.t_2 reader = (cc.t_2) this.first;
                try {
                    // The first call passes true and must succeed before the loop starts. Then
                    // reader.b(false, this) repeats until it returns false, with this task as its
                    // second argument. A missing preface raises an IOException that the first
                    // catch handles like any other.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) { }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    wb.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.b(3, 3, null);
                    wb.b_2.d(reader);
                    throw e;
                }
                connection.b(1, 9, null);
                wb.b_2.d(reader);
                return Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                app.library.db.BookEntity event = (app.library.db.BookEntity) this.second;
                callback.invoke(event.id);
                return Unit.INSTANCE;
            }
            case 4: {
                // The captured order is reversed compared with kind 3: first holds the BookEntity
                // and second the j1_2 that receives it.
                j1_2 state = (j1_2) this.second;
                state.setValue((app.library.db.BookEntity) this.first);
                return Unit.INSTANCE;
            }
            case 5: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                // Unlike kinds 0, 1 and 3, the captured value itself is passed to the callback.
                callback.invoke((gd.p_2) this.second);
                return Unit.INSTANCE;
            }
            case 6: {
                c5.h_2 context = (c5.h_2) this.first;
                g9.b_2 protoType = (g9.b_2) this.second;
                // Looks up protoType.a through component o of the context's i9.a_2 and returns
                // that result's default type. A null default type fails the check below.
                ma.z_2 defaultType = ((i9.a_2) context.h).o.k().j(protoType.a).h();
                Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                return defaultType;
            }
            case 7: {
                c5.h_2 src1 = (c5.h_2) this.first;
                // Kinds 7 and 8 run the same computation. Kind 7 first reads the annotations off a
                // w8.g_2, while kind 8 is handed them directly. Both unwrap the context's j_2
                // value with getValue before calling q.b.
                x8.h_2 additionalAnnotations = ((w8.g_2) this.second).getAnnotations();
                Intrinsics.checkNotNullParameter(src1, "<this>");
                Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
                return ((i9.a_2) src1.h).q.b((v_2) ((s7.g_2) src1.j_2).getValue(), additionalAnnotations);
            }
            case 8: {
                c5.h_2 src1 = (c5.h_2) this.first;
                x8.h_2 annotations = (x8.h_2) this.second;
                Intrinsics.checkNotNullParameter(src1, "<this>");
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                return ((i9.a_2) src1.h).q.b((v_2) ((s7.g_2) src1.j_2).getValue(), annotations);
            }
            case 9: {
                i9.d_2 underlying = (i9.d_2) this.first;
                y_2 scope = (y_2) this.second;
                Object companion = j9.q_2.s;
                c5.h_2 context = underlying.a;
                return new j9.q_2(context, scope);
            }
            case 10: {
                d0_2 holder = (d0_2) this.first;
                s0_2 proto = (s0_2) this.second;
                ia.k_2 owner = (ia.k_2) holder.h;
                // owner is the holder's h field, and it supplies both the call target owner.a.e
                // and the argument owner.b. Only proto is taken from the captured values directly.
                return owner.a.e.o(proto, owner.b);
            }
            case 11: {
                c5.h_2 src1 = (c5.h_2) this.first;
                j9.v_2 src2 = (j9.v_2) this.second;
                b9.b_2 resolver = ((i9.a_2) src1.h).b;
                v9.c_2 packageFqName = src2.o.k;
                // The resolver is only null-checked. Once the package name passes its null check,
                // the task returns null whatever the values are.
                resolver.getClass();
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            }
            case 12: {
                ka.i_2 scopeOwner = (ka.i_2) this.first;
                q9.v_2 name = (q9.v_2) this.second;
                // toList copies the lookup result into a new list, so the caller gets a snapshot.
                return CollectionsKt.toList(scopeOwner.r.a.e.c(scopeOwner.B, name));
            }
            case 13: {
                na.f_2 keyOwner = (na.f_2) this.first;
                pa.d_2 type = (pa.d_2) ((x) this.second).i.a();
                // keyOwner is only null-checked. The type comes from the i field of the captured
                // x, and the cast throws ClassCastException when that type is not an ma.v_2.
                keyOwner.getClass();
                Intrinsics.checkNotNullParameter(type, "type");
                return (ma.v_2) type;
            }
            case 14: {
                na.i_2 owner = (na.i_2) this.first;
                na.f_2 refiner = (na.f_2) this.second;
                Iterable iterable = (List) ((s7.g_2) owner.e).getValue();
                // A null supertype list is treated as an empty list.
                if (iterable == null) {
                    iterable = CollectionsKt.emptyList();
                }
                // The mapped list keeps the supertype order. collectionSizeOrDefault gives the
                // exact size for a collection and falls back to 10 only for other iterables.
                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList<>(capacity);
                for (w0_2 supertype : (Iterable<w0_2>) iterable) {
                    arrayList.add(supertype.J0(refiner));
                }
                return arrayList;
            }
            case 15: {
                h0_2 owner = (h0_2) this.first;
                String name = (String) this.second;
                f0_2 container = owner.i;
                String signature = owner.j_2;
                container.getClass();
                Intrinsics.checkNotNullParameter(signature, "signature");
                Iterable iterable;
                ArrayList arrayList;
                // Matches members by name and JVM signature. For "<init>", every entry of
                // container.e() is a candidate; for other names, only the entries container.f
                // returns for that name are.
                if (name.equals("<init>")) {
                    iterable = CollectionsKt.toList((Iterable) container.e());
                    arrayList = new ArrayList<>();
                    for (Object obj : iterable) {
                        w8.j jVar = (w8.j) obj;
                        String descriptor;
                        if (jVar.D()) {
                            w8.i_2 declaration = jVar.n();
                            Intrinsics.checkNotNullExpressionValue(declaration, "getContainingDeclaration(...)");
                            // When D() holds and the containing declaration passes y9.f_2.d, the
                            // raw descriptor must start with "constructor-impl" and end with ")V".
                            // Its trailing V is then replaced by u9.b_2.b of the containing class
                            // id. E.g. "constructor-impl(I)V" becomes "constructor-impl(I)" plus
                            // that suffix before it is compared with signature.
                            if (y9.f_2.d(declaration)) {
                                String xd = w1_2.c(jVar).i();
                                if (!StringsKt.startsWith(xd, "constructor-impl", false) || !StringsKt.endsWith(xd, ")V", false)) {
                                    String message = "Invalid signature of " + jVar + ": " + xd;
                                    throw new IllegalArgumentException(message);
                                }
                                String prefix = StringsKt.removeSuffix(xd, "V");
                                w8.i_2 containingDeclaration = jVar.n();
                                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "getContainingDeclaration(...)");
                                v9.b_2 classId = ca.e_2.f(containingDeclaration);
                                Intrinsics.checkNotNull(classId);
                                descriptor = prefix + u9.b_2.b(classId.b());
                            } else {
                                descriptor = w1_2.c(jVar).i();
                            }
                        } else {
                            descriptor = w1_2.c(jVar).i();
                        }
                        if (Intrinsics.areEqual(descriptor, signature)) {
                            arrayList.add(obj);
                        }
                    }
                } else {
                    iterable = container.f(v9.e_2.e(name));
                    arrayList = new ArrayList<>();
                    for (Object object : (Iterable) iterable) {
                        if (Intrinsics.areEqual(w1_2.c((w8.t_2) object).i(), signature)) {
                            arrayList.add(object);
                        }
                    }
                }
                // Exactly one match is required, and zero or several matches both throw bb.x. The
                // message lists every candidate from iterable, one per line, not just the matches.
                // It says " no members found" when there were no candidates.
                if (arrayList.size() != 1) {
                    String text = t7.n_2.K0((Iterable) iterable, "\n", null, null, q8.b_2.m, 30);
                    String message = new StringBuilder("Function '").append(name).append("' (JVM signature: ")
                            .append(signature).append(") not resolved in ").append(container).append(':')
                            .append(text.length() == 0 ? " no members found" : "\n".concat(text)).toString();
                    throw new bb.x(message);
                }
                // With exactly one element in the list, singleOrNull always returns it, so the
                // result is not null.
                return (w8.t_2) CollectionsKt.singleOrNull(arrayList);
            }
            case 16: {
                o1_2 argument = (o1_2) this.first;
                kotlin.jvm.functions.Function0 typeSubstitution = (kotlin.jvm.functions.Function0) this.second;
                List types = argument.a_3.C0();
                Object result;
                // Without type arguments, the result is an empty list and no lazy projection value is
                // created.
                if (types.isEmpty()) {
                    result = CollectionsKt.emptyList();
                } else {
                    n1_2 initializer = new n1_2(argument, 1);
                    // One s7.g_2 built from n1_2 over argument is shared by every substitutor
                    // created in the loop below.
                    s7.g_2 projections = a.a_2.C(s7.h_2.PUBLICATION, initializer);
                    ArrayList arrayListI = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                    Iterator iterator = types.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int i2 = i + 1;
                        ia.q_2 substitutor = null;
                        // i counts up from 0, so it turns negative only after int overflow. That
                        // branch calls zd.a_2.e0() and then throws a NullPointerException through
                        // throw null.
                        if (i < 0) {
                            zd.a_2.e0();
                            throw null;
                        }
                        m0_2 projection = (m0_2) item;
                        n8.x xVar;
                        // A projection for which c() holds maps to the shared n8.x.c value and
                        // gets no substitutor.
                        if (projection.c()) {
                            xVar = n8.x.c;
                        } else {
                            Object companion = o1_2.e;
                            ma.v_2 type = projection.b();
                            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                            // Each substitutor receives the argument, its own index i and the
                            // shared projections value. With no typeSubstitution function, the
                            // type is wrapped with a null substitutor.
                            if (typeSubstitution != null) {
                                substitutor = new ia.q_2(argument, i, projections);
                            }
                            o1_2 projectedType = new o1_2(type, substitutor);
                            n8.y_2 variance;
                            // Ordinals 0, 1 and 2 map to INVARIANT, IN and OUT. Any other ordinal
                            // throws NoWhenBranchMatchedException.
                            switch (projection.a().ordinal()) {
                                case 0:
                                    variance = n8.y_2.INVARIANT;
                                    break;
                                case 1:
                                    variance = n8.y_2.IN;
                                    break;
                                case 2:
                                    variance = n8.y_2.OUT;
                                    break;
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                            Object star = n8.x.c;
                            xVar = new n8.x(variance, projectedType);
                        }
                        arrayListI.add(xVar);
                        i = i2;
                    }
                    result = arrayListI;
                }
                return result;
            }
            case 17: {
                Class klass = (Class) this.first;
                Map mapClass = (Map) this.second;
                StringBuilder sbb = new StringBuilder();
                sbb.append('@');
                sbb.append(klass.getCanonicalName());
                // Produces '@', then the canonical name, then the map entries in parentheses,
                // separated by ", " and each rendered by r8.e_2.g, e.g. "@p.A(e1, e2)" for two
                // entries. A class without a canonical name, such as an anonymous one, yields
                // "@null", because getCanonicalName returns null and the builder appends "null".
                t7.n_2.J0((Iterable) mapClass.entrySet(), sbb, ", ", "(", ")", r8.e_2.g, 48);
                return sbb.toString();
            }
            case 18: {
                Bundle bundle = (Bundle) this.first;
                uc.o_2 navigator = (uc.o_2) this.second;
                gd.v_2 locator;
                // The locator comes from the bundle under the key "locator". When the bundle is
                // null or holds no locator, navigator.e0 is used, and N is called only if that
                // value is non-null.
                if (bundle == null || (locator = (gd.v_2) w_2.y(bundle, "locator", gd.v_2.class)) == null) {
                    locator = navigator.e0;
                }
                if (locator != null) {
                    navigator.N(locator);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                v8.g_2 incoming = (v8.g_2) this.first;
                la.k_2 input = (la.k_2) this.second;
                kotlin.jvm.functions.Function1 computeContainer = incoming.b;
                a0_2 module = incoming.a;
                w8.k_2 container = (w8.k_2) computeContainer.invoke(module);
                v9.e_2 name = v8.g_2.g;
                List supertypes = zd.a_2.L(module.j.e());
                w8.x modality = w8.x.ABSTRACT;
                w8.f_2 classKind = w8.f_2.INTERFACE;
                // The class gets the name v8.g_2.g, ABSTRACT modality and INTERFACE kind, inside
                // the container that the captured function incoming.b computes for the module.
                z8.k_2 result3 = new z8.k_2(container, name, modality, classKind, supertypes, input);
                // C0 must run after construction because its v8.a_2 argument needs the finished
                // result3. It also receives an empty set and null.
                result3.C0(new v8.a_2(input, result3), SetsKt.emptySet(), null);
                return result3;
            }
            case 20: {
                t8.i_2 module = (v8.i_2) this.first;
                la.k_2 kPair = (la.k_2) this.second;
                Object companion = v8.m_2.h;
                a0_2 builtInsModule = module.l();
                // The built-ins module must be non-null. The new v8.m_2 gets it, the captured
                // storage and a z1_2 built over module.
                Intrinsics.checkNotNullExpressionValue(builtInsModule, "getBuiltInsModule(...)");
                z1_2 computation = new z1_2(23, module);
                return new v8.m_2(builtInsModule, kPair, computation);
            }
            case 21: {
                v8.m_2 incoming = (v8.m_2) this.first;
                la.k_2 storage = (la.k_2) this.second;
                a0_2 module = incoming.g().a;
                v8.g_2.d.getClass();
                v9.b_2 bFqName = v8.g_2.h;
                a0_2 loadedModule = incoming.g().a;
                // Looks up the class id v8.g_2.h in the module from incoming.g() through w8.v_2.f,
                // with a c5.h_2 pairing the captured storage and that module, and returns h() of
                // the result.
                return w8.v_2.f(module, bFqName, new c5.h_2(storage, loadedModule)).h();
            }
            case 22: {
                j9.j kC1 = (j9.j) this.first;
                w8.e_2 container = (w8.e_2) this.second;
                c5.h_2 capturedContext = kC1.p;
                i9.a_2 passed = (i9.a_2) capturedContext.h;
                // Fresh copy of the captured components
                i9.a_2 komponent = new i9.a_2(passed.a, passed.b, passed.c, passed.d, passed.e, passed.f,
                        passed.h, passed.i, passed.j, passed.k, passed.l, passed.m, passed.n, passed.o, passed.p,
                        passed.q, passed.r, passed.s, passed.t, passed.u, passed.v, passed.w);
                i9.f_2 resolver = (i9.f_2) capturedContext.i;
                Object lazyValue = capturedContext.j_2;
                // Only the i9.a_2 instance is new: the context pairs it with the original resolver
                // and j_2 value. The j9.j gets kC1's containing declaration and Java class but the
                // captured container.
                c5.h_2 context = new c5.h_2(komponent, resolver, (s7.g_2) lazyValue);
                w8.k_2 containingDeclaration = kC1.n_4();
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "getContainingDeclaration(...)");
                c9.o_2 javaClass = kC1.n;
                return new j9.j(context, containingDeclaration, javaClass, container);
            }
            case 23: {
                g0_2.h.getClass();
                g0_2 trivial = g0_2.i;
                j0_2 parameterCount = ((z8.h_2) this.second).x();
                List kl = Collections.EMPTY_LIST;
                z1_2 provider = new z1_2(28, this);
                la.b_2 storageManager = la.k_2.e;
                // Builds the result from an empty argument list, g0_2.i, the x() of the captured
                // z8.h_2 and false. The provider z1_2(28, this) holds a reference to this task
                // itself.
                return ma.c_2.u(new fa.k_2(storageManager, provider), kl, trivial, parameterCount, false);
            }
            case 24: {
                va.f_2 collection = new va.f_2();
                // Each function from q() of the captured z8.u_2 is substituted with the captured
                // r0_2 through d_3 and collected in iteration order.
                for (w8.t_2 function : (Collection<w8.t_2>) ((z8.u_2) this.second).q()) {
                    collection.add(function.d_3((r0_2) this.first));
                }
                return collection;
            }
            default: {
                o0_2 instance = (o0_2) this.first;
                z8.i_2 funcType = (z8.i_2) this.second;
                Object companion = o0_2.M;
                la.n_2 storageManager = instance.J;
                p0_2 commonData = instance.K;
                x8.h_2 annotations = ((androidx.lifecycle.s_2) funcType).getAnnotations();
                z8.u_2 underlying = (z8.u_2) funcType;
                int callableKind = underlying.f();
                a0.a_2.z("getKind(...)", callableKind);
                p0_2 alias = instance.K;
                w8.m0_2 source = ((z8.n_2) alias).o();
                Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
                // The copy is constructed before the check below, so it is built even when null is
                // returned instead.
                z8.u_2 copy = new o0_2(storageManager, commonData, funcType, instance, annotations, callableKind,
                        source);
                o0_2.M.getClass();
                ka.u_2 deserializedAlias = (ka.u_2) alias;
                w8.e_2 expandedClass = deserializedAlias.N0();
                z8.v_2 noReceiver = null;
                r0_2 substitutor;
                // An alias with no expanded class (N0() is null) gets no substitutor, so the
                // branch returns null rather than the copy.
                if (expandedClass == null) {
                    substitutor = null;
                } else {
                    substitutor = r0_2.d(deserializedAlias.O0());
                }
                if (substitutor == null) {
                    copy = null;
                } else {
                    z8.v_2 dispatchReceiver = underlying.p;
                    // A missing dispatch receiver stays null. Otherwise it is substituted, like
                    // each context receiver, with the substitutor built from O0().
                    z8.v_2 substitutedDispatch = dispatchReceiver != null
                            ? dispatchReceiver.d(substitutor)
                            : noReceiver;
                    Iterable receivers = underlying.O();
                    Intrinsics.checkNotNullExpressionValue(receivers, "getContextReceiverParameters(...)");
                    int capacity = CollectionsKt.collectionSizeOrDefault(receivers, 10);
                    ArrayList substitutedReceivers = new ArrayList<>(capacity);
                    for (z8.v_2 receiver : (Iterable<z8.v_2>) receivers) {
                        substitutedReceivers.add(receiver.d(substitutor));
                    }
                    z8.f_2 aliasDescriptor = (z8.f_2) alias;
                    List typeParameters = aliasDescriptor.r();
                    List valueParameters = instance.x0();
                    ma.v_2 returnType = instance.m;
                    // The instance's return type m must already be set; a null value stops here.
                    Intrinsics.checkNotNull(returnType);
                    // S0 fills the copy with the alias's type parameters, the instance's value
                    // parameters and return type, FINAL modality and the alias's l field.
                    copy.S0(null, substitutedDispatch, substitutedReceivers, typeParameters, valueParameters,
                            returnType, w8.x.FINAL, aliasDescriptor.l);
                }
                return copy;
            }
        }
    }

    // Takes the two captured values in reverse order.
    public LambdaTask(int kind, Object second, Object first, boolean reversed) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
