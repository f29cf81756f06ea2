/*
 * Runs one of fifteen behaviours chosen by caseIndex: indices 0 to 13 have their own branch, and
 * every other value goes to the drag handler. Each branch casts the captured first to fourth
 * objects, and sometimes the invocation argument, to the types it expects. Case 0 starts a text
 * input session for a focused field and returns a DisposeHandle. Cases 1 to 12 evaluate expression
 * values and apply alignment, gravity, frame, masked text, select, line height, typeface, widget,
 * tab title or padding settings to views. The last two react to animation frames. Every branch
 * except case 0 returns Unit.
 */
package app.drawing;

import android.graphics.Typeface;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.WeakHashMap;

import animation.AnimatedHolder;
import animation.AnimationStateHolder;
import animation.AnimationSupport;
import animation.RunningAnimation;
import callbacks.TextChangeListener;
import kotlin.Unit;
import divbinding.DivBaseBinder;
import divbinding.DivFrameBinder;
import divbinding.DivSelectBinder;
import divbinding.DivViewUtils;
import divbinding.DivWidgetBinder;
import divmodel.ContentAlignSpec;
import divmodel.DivBase;
import divmodel.DivFrameSpec;
import divmodel.DivSelectSpec;
import divmodel.DivWidgetSpec;
import divmodel.EdgeInsetsSpec;
import divmodel.FontFamilyKind;
import divmodel.FontWeightKind;
import divmodel.HorizontalAlign;
import divmodel.HorizontalContentAlign;
import divmodel.SelectOption;
import divmodel.SizeUnitValue;
import divmodel.TabTitleStyle;
import divmodel.VerticalAlign;
import divmodel.VerticalContentAlign;
import expressions.ValueResolver;
import expressions.ValueSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gestures.DragConsumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import masks.InputMask;
import tabbinding.TabTitleBinder;
import tabs.TabItemView;
import tabs.TabTitleLayout;
import tabs.TabsLayout;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.input.ImeOptions;
import textinput.InputSession;
import textinput.PlatformTextInput;
import textinput.TextFieldValueData;
import textinput.TextInputHost;
import typefaces.TypefaceResolver;
import viewcompat.ViewCompatState;
import widgets.DivContainerView;
import widgets.DivEditText;
import widgets.DivSelectView;
import widgets.DivWidgetView;
import widgets.GravityLayout;

/**
 * The meaning of first to fourth depends on caseIndex; each branch assumes the constructor
 * received objects of the types it casts to.
 */
public final class TextFieldLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TextFieldLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0 -> {
                FieldState fieldState = (FieldState)first;
                // Without focus no session is started, but a DisposeHandle is still returned.
                if (fieldState.hasFocus()) {
                    // The ref is handed to the callback empty and filled only after startInput
                    // returns, so until then the callback finds null in it.
                    Ref.ObjectRef wrapper = new Ref.ObjectRef();
                    MultiLambda callback = new MultiLambda(fieldState.editProcessor, fieldState.onValueChange, wrapper, 2);
                    TextInputHost interactions = (TextInputHost)second;
                    PlatformTextInput interactableFactory = interactions.inputService;
                    interactableFactory.startInput((TextFieldValueData)third, (ImeOptions)fourth, callback, fieldState.onImeAction);
                    InputSession togglableInFilterImpl = new InputSession(interactions, interactableFactory);
                    // The same session is stored in three places: the host's current session, the
                    // callback's ref and the field state.
                    interactions.currentSession.set(togglableInFilterImpl);
                    wrapper.element = togglableInFilterImpl;
                    fieldState.inputSession = togglableInFilterImpl;
                }

                return new DisposeHandle();
            }
            case 1 -> {
                ValueResolver group = (ValueResolver)third;
                ValueSource horizontalSource = (ValueSource)second;
                // A null source leaves that axis null, and applyAlignment receives the null as is.
                HorizontalAlign startAlignment = horizontalSource != null ? (HorizontalAlign)horizontalSource.evaluate(group) : null;
                ValueSource topAlignment = (ValueSource)fourth;
                VerticalAlign verticalAlignment = topAlignment != null ? (VerticalAlign)topAlignment.evaluate(group) : null;
                DivViewUtils.applyAlignment((View)first, startAlignment, verticalAlignment);
            }
            case 2 -> {
                // An explicit alignment on the div wins. Only when it is absent and the container
                // alignment is not the default is the container's content alignment mapped by
                // ordinal. For example, horizontal ordinal 2 gives RIGHT and any ordinal other
                // than 1 or 2 gives LEFT. Vertically, 1, 2 and 3 give CENTER, BOTTOM and BASELINE,
                // and anything else gives TOP.
                ValueSource horizontalSource = ((DivBase)first).alignmentHorizontal();
                ContentAlignSpec metrics = (ContentAlignSpec)third;
                ValueResolver group = (ValueResolver)second;
                HorizontalAlign startAlignment = null;
                if (horizontalSource != null) {
                    startAlignment = (HorizontalAlign)horizontalSource.evaluate(group);
                } else if (!DivViewUtils.usesDefaultAlignment(metrics, group)) {
                    HorizontalContentAlign contentAlign = (HorizontalContentAlign)metrics.horizontalAlignment.evaluate(group);
                    switch (contentAlign.ordinal()) {
                        case 1:
                            startAlignment = HorizontalAlign.CENTER;
                            break;
                        case 2:
                            startAlignment = HorizontalAlign.RIGHT;
                            break;
                        default:
                            startAlignment = HorizontalAlign.LEFT;
                            break;
                    }
                }

                ValueSource verticalSource = ((DivBase)first).alignmentVertical();
                VerticalAlign topAlignment = null;
                if (verticalSource != null) {
                    topAlignment = (VerticalAlign)verticalSource.evaluate(group);
                } else if (!DivViewUtils.usesDefaultAlignment(metrics, group)) {
                    VerticalContentAlign contentAlign = (VerticalContentAlign)metrics.verticalAlignment.evaluate(group);
                    switch (contentAlign.ordinal()) {
                        case 1:
                            topAlignment = VerticalAlign.CENTER;
                            break;
                        case 2:
                            topAlignment = VerticalAlign.BOTTOM;
                            break;
                        case 3:
                            topAlignment = VerticalAlign.BASELINE;
                            break;
                        default:
                            topAlignment = VerticalAlign.TOP;
                            break;
                    }
                }

                // The result is applied to the view in fourth; first only supplies the div's
                // explicit alignments.
                DivViewUtils.applyAlignment((View)fourth, startAlignment, topAlignment);
            }
            case 3 -> {
                View root = (View)second;
                ValueResolver group = (ValueResolver)third;
                DivBase div = (DivBase)fourth;
                DivBaseBinder.applyProperties(root, group, div);
            }
            case 4 -> {
                ValueSource horizontalSource = (ValueSource)second;
                ValueResolver group = (ValueResolver)third;
                // Both sources are evaluated without null checks, so this case needs both present.
                int gravity = DivViewUtils.toGravity((HorizontalAlign)horizontalSource.evaluate(group), (VerticalAlign)((ValueSource)fourth).evaluate(group));
                ((GravityLayout)first).setGravity(gravity);
            }
            case 5 -> {
                DivFrameSpec frameSpec = (DivFrameSpec)fourth;
                DivContainerView root = (DivContainerView)second;
                ValueResolver group = (ValueResolver)third;
                DivFrameBinder.applySpec(root, group, frameSpec);
            }
            case 6 -> {
                Editable editable = (Editable)obj;
                // viewText stays empty when the view has no text or its text converts to null.
                String viewText = "";
                String currentText;
                if (editable == null || (currentText = editable.toString()) == null) {
                    currentText = "";
                }

                Ref.ObjectRef maskHolder = (Ref.ObjectRef)first;
                InputMask textState = (InputMask)maskHolder.element;
                // The mask is re-applied only when its value differs from the editable's text.
                // Once setText has made the two equal, a further call with that text leaves the
                // view alone.
                if (textState != null && !textState.getValue().equals(currentText)) {
                    DivEditText root = (DivEditText)third;
                    Editable text = root.getText();
                    if (text != null) {
                        String value = text.toString();
                        if (value != null) {
                            viewText = value;
                        }
                    }

                    // The edit is applied to the view's current text at its selection start. The
                    // view's text and cursor are then replaced with the mask's result, and the
                    // listener receives the masked value.
                    textState.applyChange(viewText, root.getSelectionStart());
                    root.setText(textState.getValue());
                    root.setSelection(textState.cursorPosition);
                    TextChangeListener onEditTextValueChange = (TextChangeListener)fourth;
                    onEditTextValueChange.invoke(textState.getValue());
                }

                InputMask mask = (InputMask)maskHolder.element;
                // With a mask, the value is rawSlice(0, size - 1) over the mask's character list,
                // with commas turned into dots; if that slice is 3,5 the callback gets 3.5.
                // Without a mask, the plain editable text is passed.
                String intermediateValue = mask != null ? StringsKt.replace(mask.rawSlice(0, ((ArrayList)mask.getCharacters()).size() - 1), ',', '.', false) : currentText;
                ValueChangeCallback onIntermediateNumericValueChanged = (ValueChangeCallback)second;
                onIntermediateNumericValueChanged.invoke(intermediateValue);
            }
            case 7 -> {
                // The index addresses both tabNames and the spec's options, so both lists need the
                // same order and at least i + 1 entries.
                int i = ((Number)obj).intValue();
                ArrayList tabNames = (ArrayList)second;
                DivSelectView view = (DivSelectView)first;
                view.setText((CharSequence)(tabNames.get(i)));
                Function1 valueUpdater = view.getValueUpdater();
                // Without a value updater, only the displayed text changes.
                if (valueUpdater != null) {
                    DivSelectSpec state = (DivSelectSpec)third;
                    ValueResolver group = (ValueResolver)fourth;
                    valueUpdater.invoke(((SelectOption)state.options.get(i)).value.evaluate(group));
                }
            }
            case 8 -> {
                ValueSource letterSpacing = (ValueSource)first;
                ValueResolver group = (ValueResolver)second;
                // The evaluated number is narrowed to long and converted to pixels in
                // lineHeightUnit with the view's display metrics for setLineHeight. The same
                // number and unit also go to applyLineSpacing.
                long letterSpacingValue = ((Number)letterSpacing.evaluate(group)).longValue();
                DivSelectSpec select = (DivSelectSpec)third;
                SizeUnitValue sizeUnit = (SizeUnitValue)select.lineHeightUnit.evaluate(group);
                DivSelectView target = (DivSelectView)fourth;
                DisplayMetrics displayMetrics = target.getResources().getDisplayMetrics();
                target.setLineHeight(DivViewUtils.sizeToPx(letterSpacingValue, displayMetrics, sizeUnit));
                DivViewUtils.applyLineSpacing(target, letterSpacingValue, sizeUnit);
            }
            case 9 -> {
                DivSelectBinder component = (DivSelectBinder)second;
                TypefaceResolver typefaceProvider = component.typefaceResolver;
                DivSelectSpec state = (DivSelectSpec)third;
                ValueResolver group = (ValueResolver)fourth;
                // Font family and weight are evaluated again on each call, and the resolved
                // typeface replaces the view's current one.
                FontFamilyKind fontWeight = (FontFamilyKind)state.fontFamily.evaluate(group);
                FontWeightKind fontWeightValue = (FontWeightKind)state.fontWeight.evaluate(group);
                Typeface typeface = typefaceProvider.resolve(fontWeight, fontWeightValue);
                ((DivSelectView)first).setTypeface(typeface);
            }
            case 10 -> {
                DivWidgetView forward = (DivWidgetView)second;
                ValueResolver group = (ValueResolver)third;
                DivWidgetSpec direction = (DivWidgetSpec)fourth;
                ((DivWidgetBinder)first).bindStyle(forward, group, direction);
            }
            case 11 -> {
                TabTitleStyle size = (TabTitleStyle)fourth;
                TabTitleLayout parallaxLayout = ((TabsLayout)second).getTitleLayout();
                TabTitleBinder.applyStyle(parallaxLayout, (ValueResolver)third, size);
            }
            case 12 -> {
                EdgeInsetsSpec button = (EdgeInsetsSpec)second;
                ValueResolver group = (ValueResolver)third;
                Long btnPaddings = (Long)button.start.evaluate(group);
                DisplayMetrics displayMetrics = (DisplayMetrics)fourth;
                // Each edge is evaluated and converted from dp to pixels with the captured
                // metrics. Start and end become relative padding, so they swap sides in
                // right-to-left layouts.
                int left = DivViewUtils.dpToPx(btnPaddings, displayMetrics);
                int top = DivViewUtils.dpToPx((Long)button.top.evaluate(group), displayMetrics);
                int right = DivViewUtils.dpToPx((Long)button.end.evaluate(group), displayMetrics);
                int bottom = DivViewUtils.dpToPx((Long)button.bottom.evaluate(group), displayMetrics);
                View focusable = (TabItemView)first;
                WeakHashMap tabText = ViewCompatState.viewMap;
                focusable.setPaddingRelative(left, top, right, bottom);
            }
            case 13 -> {
                RunningAnimation scope = (RunningAnimation)obj;
                AnimatedHolder actionBehaviour = (AnimatedHolder)first;
                AnimationSupport.syncState(scope, actionBehaviour.internalState);
                ParcelableSnapshotMutableState state = scope.valueState;
                // clampValue gives the value the holder accepts for the current animation value.
                // If that differs, both value states take it, the optional callback runs, and the
                // animation is marked stopped and cancelled. Finally, fourth's BooleanRef records
                // that this happened.
                Object newTwoState = AnimatedHolder.clampValue(actionBehaviour, state.getValue());
                boolean unchanged = Intrinsics.areEqual(newTwoState, state.getValue());
                Function1 onToggleDismiss = (Function1)third;
                if (!unchanged) {
                    actionBehaviour.internalState.valueState.setValue(newTwoState);
                    ((AnimationStateHolder)second).valueState.setValue(newTwoState);
                    if (onToggleDismiss != null) {
                        onToggleDismiss.invoke(actionBehaviour);
                    }

                    scope.runningState.setValue(Boolean.FALSE);
                    ((Function0)scope.onCancel).invoke();
                    ((Ref.BooleanRef)fourth).element = true;
                } else if (onToggleDismiss != null) {
                    onToggleDismiss.invoke(actionBehaviour);
                }
            }
            default -> {
                RunningAnimation scope = (RunningAnimation)obj;
                // first holds the animation value seen on the previous frame, so dragAmount is
                // this frame's step; for example, a value of 10 after 4 gives 6.
                float dragAmount = ((Number)scope.valueState.getValue()).floatValue() - ((Ref.FloatRef)first).element;
                float consumed = ((DragConsumer)second).consume(dragAmount);
                ((Ref.FloatRef)first).element = ((Number)scope.valueState.getValue()).floatValue();
                // third receives the current velocity, converted back to a float through the
                // animation's converter.
                float newBias = ((Number)scope.converter.fromVector.invoke(scope.velocity)).floatValue();
                ((Ref.FloatRef)third).element = newBias;
                // Stop the animation once the drag consumed noticeably less than requested
                if (Math.abs(dragAmount - consumed) > 0.5F) {
                    // For example, consuming 5 of a 6 step leaves 1, above 0.5, so the animation
                    // stops and onCancel runs; consuming 5.8 leaves 0.2 and it continues.
                    scope.runningState.setValue(Boolean.FALSE);
                    ((Function0)scope.onCancel).invoke();
                }
            }
        }

        return unit;
    }
}
