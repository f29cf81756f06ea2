/*
 * Packs nine unrelated callbacks into one single-argument lambda. invoke switches on kind and
 * casts the five captured objects differently for each kind: kind 0 draws the text cursor, kind 1
 * fills a text-input node, kind 2 applies a visibility change with an optional transition, kinds 3
 * to 7 re-evaluate expressions into views, kind 8 attaches a view inside a DisposableEffectScope,
 * and any other kind forwards changed values to a lazily looked-up variable. The kind must match
 * the objects the constructor received, or the casts in invoke fail.
 */
package app.drawing;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import A0.p1_2;

import divbinding.DivViewUtils;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import t6.A6_2;
import t6.T6;
import divmodel.SizeUnitValue;
import t6.Y1_2;
import t6.o2_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.runtime.DisposableEffectScope;

public final class DrawAction extends Lambda implements Function1 {
    public final Object state;
    public final Object target;
    public final Object scope;
    public final Object host;
    public final Object holder;
    public final int kind;

    /**
     * The argument order differs from the field order: instance goes to target, receiver to scope
     * and argument to state. DrawModifierFactory relies on this when it passes the cursor state
     * first and the text value third for kind 0.
     */
    public DrawAction(Object instance, Object receiver, Object argument, Object param3, Object param4, int kind) {
        super(1);
        this.kind = kind;
        this.target = instance;
        this.scope = receiver;
        this.state = argument;
        this.host = param3;
        this.holder = param4;
    }

    /**
     * Always builds kind 1, with the casts used in case 1 fixed by the parameter types.
     */
    public DrawAction(textinput.TextFieldValueData value, F.f_2 owner, ImeOptions inputScope, EditProcessor multiLambda, D.z_2 inputHolder) {
        super(1);
        this.kind = 1;
        this.state = value;
        this.target = owner;
        this.scope = inputScope;
        this.host = multiLambda;
        this.holder = inputHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Draws the caret line at the cursor rectangle.
                z0.F_2 drawScope = (z0.F_2) obj;
                drawScope.b();

                F.o_2 circleState = (F.o_2) target;
                float alpha = circleState.b.i();
                // A fully transparent cursor draws nothing.
                if (alpha == 0.0f) return Unit.INSTANCE;

                textinput.TextFieldValueData position = (textinput.TextFieldValueData) state;
                int rangeCompanion = I0.G_2.c;
                // Takes the high 32 bits of the packed long b and maps them through the
                // OffsetMapper before asking the layout for that offset's rectangle.
                long offset = position.b >> 32;
                textinput.OffsetMapper textStyle = (textinput.OffsetMapper) scope;
                int cursorOffset = textStyle.b((int) offset);
                LayoutResultHolder layout = ((FieldState) host).layoutResult();
                // With no layout result yet, the zero rectangle puts the line at x = radius/2,
                // with both ends at y 0.
                g0.d_2 rect2 = layout != null ? layout.value.c(cursorOffset)
                        : new g0.d_2(0.0f, 0.0f, 0.0f, 0.0f);

                float radius = drawScope.P(DrawConstants.defaultRadius);
                float topOffset = g0.f_2.d(drawScope.b.c()) - radius / 2.0f;
                float halfRadius = radius / 2.0f;
                // Adds half the radius to the rectangle's a_5, caps the result at topOffset, then
                // floors it at halfRadius, so the floor wins when topOffset is smaller. With
                // radius 4 and topOffset 98, a_5 = 10 gives 12, a_5 = 100 gives 98 and a_5 = -5
                // gives 2.
                float cursorX = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(rect2.a_5 + halfRadius, topOffset), halfRadius);

                // Both points share cursorX and take y from the rectangle's b and d, so the
                // segment is vertical.
                long topLeft = a.a_2.b(cursorX, rect2.b);
                long bottomRight = a.a_2.b(cursorX, rect2.d);

                h0.N_2 brush = (h0.N_2) holder;
                j0.d_2.r(drawScope, brush, topLeft, bottomRight, radius, alpha, 432);
                return Unit.INSTANCE;
            }
            case 1: {
                F.B_2 node = (F.B_2) obj;
                // When the owner's a is null, node fields e, f and g are set to null, not left as
                // they were.
                F.x_2 coreNode = ((F.f_2) target).a;
                node.h = (textinput.TextFieldValueData) state;
                node.i_2 = (ImeOptions) scope;
                node.c = (EditProcessor) host;
                node.d = (D.z_2) holder;
                node.e = coreNode != null ? coreNode.p : null;
                node.f = coreNode != null ? coreNode.q : null;
                node.g = coreNode != null ? (p1_2) z0.f_2.i(coreNode, A0.F0_2.q) : null;
                return Unit.INSTANCE;
            }
            case 2: {
                T6 visibility = (T6) obj;
                Intrinsics.checkNotNullParameter(visibility, "visibility");
                T6 gone = T6.GONE;
                expressions.ValueResolver resolver = (expressions.ValueResolver) state;
                divmodel.DivBase div = (divmodel.DivBase) scope;
                View targetView = (View) target;

                // Any visibility except GONE first runs DivViewUtils.p with the view, resolver and
                // div.
                if (visibility != gone) {
                    DivViewUtils.p(targetView, resolver, div);
                }

                ((G5.I) host).getClass();
                D5.q_2 root = (D5.q_2) holder;
                E5.d_2 transitionHandler = root.getDivTransitionHandler$div_release();

                // Maps the enum ordinal to a View visibility constant.
                int ordinal = visibility.ordinal();
                int targetVisibility;
                if (ordinal == 0) {
                    targetVisibility = 0;
                } else if (ordinal == 1) {
                    targetVisibility = 4;
                } else if (ordinal == 2) {
                    targetVisibility = 8;
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                // Any target except VISIBLE cancels the view's running animation.
                if (visibility != T6.VISIBLE) {
                    targetView.clearAnimation();
                }

                int currentVis = targetView.getVisibility();
                a2.o_2 moveToViewGroup = null;
                List<A6_2> selector = div.l();

                // Transitions are considered only when div.l() is null or lists VISIBILITY_CHANGE;
                // otherwise moveToViewGroup stays null and the visibility is set directly.
                if (selector == null || selector.contains(A6_2.VISIBILITY_CHANGE)) {
                    transitionHandler.getClass();
                    // The latest record for this view in list b, or else in list c, supplies the
                    // starting visibility, so a queued change counts as already applied.
                    E5.a_2 from = (E5.a_2) CollectionsKt.lastOrNull(E5.d_2.b(transitionHandler.b, targetView));
                    if (from == null) {
                        from = (E5.a_2) CollectionsKt.lastOrNull(E5.d_2.b(transitionHandler.c, targetView));
                        if (from == null) from = null;
                    }
                    if (from != null) currentVis = from.a;

                    t6.X_2 animation;
                    D5.B_2 factory = (D5.B_2) ((H6.a_2) ((com.bumptech.glide.f_2) root.getViewComponent$div_release()).c)
                            .get();

                    // Hidden (4 or 8) to visible (0) uses div.s() with mode 1, and visible to
                    // hidden uses div.u() with mode 2. For example, a GONE view made VISIBLE takes
                    // the first branch. A null animation leaves moveToViewGroup null.
                    if ((currentVis == 4 || currentVis == 8) && targetVisibility == 0) {
                        animation = div.s();
                        if (animation == null) factory.getClass();
                        else moveToViewGroup = factory.b(animation, 1, resolver);
                    } else if ((targetVisibility == 4 || targetVisibility == 8) && currentVis == 0) {
                        animation = div.u();
                        if (animation == null) factory.getClass();
                        else moveToViewGroup = factory.b(animation, 2, resolver);
                    } else if (from != null) {
                        a2.r_2.b(root);
                    }
                }

                // A built transition is queued with its end visibility, and setVisibility is not
                // called on this path.
                if (moveToViewGroup != null) {
                    moveToViewGroup.c(targetView);
                    E5.a_2 endState = new E5.a_2(targetVisibility);
                    transitionHandler.getClass();
                    transitionHandler.b.add(new E5.b_2(moveToViewGroup, targetView,
                            ArraysKt.toMutableList(new E5.a_2[]{endState}), new ArrayList<>()));

                    // While d is true, later transitions are only added to list b, without another
                    // post to a.
                    if (!transitionHandler.d) {
                        transitionHandler.d = true;
                        A0.n_2 work = new A0.n_2(transitionHandler, 5);
                        transitionHandler.a.post(work);
                    }
                } else {
                    targetView.setVisibility(targetVisibility);
                }

                root.v();
                return Unit.INSTANCE;
            }
            case 3: {
                Object p0 = obj;
                // The argument is only null-checked. Each call re-evaluates both alignment sources
                // and sets their combined gravity.
                Intrinsics.checkNotNullParameter(p0, "$noName_0");
                h6.d_2 textView = (J5.i) scope;
                expressions.ValueResolver resolver = (expressions.ValueResolver) state;
                ((G5.X_2) target).getClass();
                divmodel.HorizontalAlign xAlign = (divmodel.HorizontalAlign) ((expressions.ValueSource) host).evaluate(resolver);
                divmodel.VerticalAlign yAlign = (divmodel.VerticalAlign) ((expressions.ValueSource) holder).evaluate(resolver);
                textView.setGravity(DivViewUtils.toGravity(xAlign, yAlign));
                return Unit.INSTANCE;
            }
            case 4: {
                Bitmap bitmap = (Bitmap) obj;
                J5.k_2 imageView = (J5.k_2) target;
                // When imageView.h() is true, the bitmap is dropped and nothing else runs.
                if (imageView.h()) return Unit.INSTANCE;
                // The bitmap is stored without filters, then div.r is applied through G5.d0_2.a, a
                // view tag is set to FALSE, and G5.d0_2.c runs with div.G and div.H.
                imageView.setCurrentBitmapWithoutFilters$div_release(bitmap);
                o2_2 div = (o2_2) state;
                D5.q_2 root = (D5.q_2) host;
                expressions.ValueResolver resolver = (expressions.ValueResolver) holder;
                G5.d0_2.a((G5.d0_2) scope, imageView, div.r, root, resolver);
                imageView.setTag(2131296570, Boolean.FALSE);
                G5.d0_2.c(imageView, resolver, div.G, div.H);
                return Unit.INSTANCE;
            }
            case 5: {
                Object p0 = obj;
                // Reapplies the captured filter list through the same G5.d0_2.a call that kind 4
                // uses.
                Intrinsics.checkNotNullParameter(p0, "$noName_0");
                J5.k_2 imageView = (J5.k_2) scope;
                List filters = (List) state;
                G5.d0_2 owner = (G5.d0_2) target;
                D5.q_2 root = (D5.q_2) host;
                expressions.ValueResolver resolver = (expressions.ValueResolver) holder;
                G5.d0_2.a(owner, imageView, filters, root, resolver);
                return Unit.INSTANCE;
            }
            case 6: {
                Object p0 = obj;
                Intrinsics.checkNotNullParameter(p0, "$noName_0");
                expressions.ValueSource expression = (expressions.ValueSource) state;
                expressions.ValueResolver resolver = (expressions.ValueResolver) host;
                Long value = (Long) expression.evaluate(resolver);
                J5.m_2 view = (J5.m_2) scope;
                G5.l0_2 divFixedSize = (G5.l0_2) target;
                divFixedSize.getClass();
                SizeUnitValue unit = (SizeUnitValue) holder;
                // A null expression result skips conversion and passes null on. Otherwise the
                // value is converted to pixels with the display metrics and the captured unit,
                // while applyLineSpacing gets the raw value.
                Integer pixels = null;
                if (value != null) {
                    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
                    Intrinsics.checkNotNullExpressionValue(metrics, "resources.displayMetrics");
                    pixels = DivViewUtils.sizeToPx(value, metrics, unit);
                }
                view.setFixedLineHeight(pixels);
                DivViewUtils.applyLineSpacing(view, value, unit);
                return Unit.INSTANCE;
            }
            case 7: {
                Object p0 = obj;
                Intrinsics.checkNotNullParameter(p0, "$noName_0");
                D5.q_2 root = (D5.q_2) host;
                J5.r_2 view = (J5.r_2) scope;
                Y1_2 div = (Y1_2) state;
                H5.e_2 loadReferenceHelper = (H5.e_2) target;
                loadReferenceHelper.getClass();
                // Reruns the static H5.e_2.b with the captured view, div, root and resolver on
                // each call.
                H5.e_2.b(view, div, root, (expressions.ValueResolver) holder);
                return Unit.INSTANCE;
            }
            case 8: {
                DisposableEffectScope event = (DisposableEffectScope) obj;
                X0.p_2 view = (X0.p_2) target;
                // The view is added to its o container with its p parameters before j receives the
                // callback, properties, title and layout direction.
                view.o.addView(view, view.p);
                PopupProperties windowTag = (PopupProperties) state;
                String title = (String) host;
                LayoutDirection options = (LayoutDirection) holder;
                view.j((Function0) scope, windowTag, title, options);
                // This object, wrapping the same view, is what the effect scope block returns.
                return new A0.a0_2(view, 2);
            }
            default: {
                // Pushes a changed value into the lazily resolved variable.
                Ref.ObjectRef lastValue = (Ref.ObjectRef) target;
                // Acts only when the new value differs from the last one, as judged by Intrinsics.areEqual.
                if (!Intrinsics.areEqual(lastValue.element, obj)) {
                    // The value is recorded before the lookup, so a failed lookup is not retried
                    // for this same value.
                    lastValue.element = obj;
                    Ref.ObjectRef validator = (Ref.ObjectRef) scope;
                    R5.i twoWay = (R5.i) validator.element;
                    // The variable is looked up by the name in host and cached in the scope ref. A
                    // null result leaves the cache empty, so the next changed value looks it up
                    // again.
                    if (twoWay == null) {
                        r5.f_2 manager = (r5.f_2) state;
                        twoWay = manager.b((String) host);
                        validator.element = twoWay;
                    }
                    if (twoWay != null) {
                        // The value is converted by holder.o before d receives it.
                        twoWay.d(((A0.c_2) holder).o(obj));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
