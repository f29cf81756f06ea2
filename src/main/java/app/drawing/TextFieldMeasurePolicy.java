/*
 * Measures a text field node by laying out its text. maxIntrinsicWidth makes sure paragraph
 * intrinsics exist for the layout direction and rounds their max width with ceilToInt. measure
 * reads the previous layout result outside snapshot observation. It reuses those paragraphs when
 * every text input matches and the constraints allow it, and otherwise builds a new ParagraphBlock
 * under derived constraints. A changed result is published to the field state and reported to
 * onTextLayout; then the single-line minimum height and the first and last baselines are produced
 * for the layout call.
 */
package app.drawing;

import java.util.List;

import kotlin.collections.MapsKt;
import constraints.ConstraintMath;
import kotlin.Pair;
import divbinding.ParagraphIntrinsicsData;
import kotlin.jvm.functions.Function1;
import geometry.SizePacking;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Baselines;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import layout.MeasureRules;
import layout.MeasuringScope;
import kotlin.ranges.RangesKt;
import numbers.IntUtils;
import snapshots.SnapshotOps;
import snapshots.StateSnapshot;
import textinput.OffsetMapper;
import textinput.TextFieldValueData;
import textlayout.LayoutInputs;
import textlayout.LayoutOutcome;
import textlayout.ParagraphBlock;
import units.ConstraintBits;
import androidx.compose.ui.unit.LayoutDirection;
import units.DpValue;
import units.ScreenDensity;

public final class TextFieldMeasurePolicy implements MeasureRules {
    public final FieldState textFieldState;
    public final Lambda onTextLayout;
    public final TextFieldValueData textStyleInput;
    public final OffsetMapper layoutParams;
    public final ScreenDensity density;
    public final int maxLines;

    public TextFieldMeasurePolicy(FieldState textFieldState, Function1 onTextLayout, TextFieldValueData textStyleInput, OffsetMapper layoutParams, ScreenDensity density, int maxLines) {
        this.textFieldState = textFieldState;
        this.onTextLayout = (Lambda) onTextLayout;
        this.textStyleInput = textStyleInput;
        this.layoutParams = layoutParams;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List measurables, int height) {
        FieldState state = this.textFieldState;
        // layoutIntrinsics has to run before intrinsics is read; a missing result surfaces as
        // IllegalStateException.
        state.textDelegate.layoutIntrinsics(intrinsicScope.getLayoutDirection());
        ParagraphIntrinsicsData intrinsics = state.textDelegate.intrinsics;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }

        return FieldUtils.ceilToInt(intrinsics.maxIntrinsicWidth());
    }

    @Override
    public final MeasureResult measure(MeasuringScope measureScope, List measurables, long incomingConstraints) {
        FieldState textFieldState = this.textFieldState;
        // Read the previous layout without recording the read in the current snapshot
        StateSnapshot snapshot = SnapshotOps.currentSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }

        // Observation is suspended around the read, so the write to layoutResultState further down
        // is not linked to a read by this measure pass. restore sits in finally so the snapshot is
        // reset even if the read throws.
        StateSnapshot previousSnapshot = SnapshotOps.enterUnobserved(snapshot);
        LayoutResultHolder oldTransformedText;
        try {
            oldTransformedText = textFieldState.layoutResult();
        } finally {
            SnapshotOps.restore(snapshot, previousSnapshot, readObserver);
        }

        LayoutOutcome oldLayoutResult;
        if (oldTransformedText != null) {
            oldLayoutResult = oldTransformedText.value;
        } else {
            oldLayoutResult = null;
        }

        LayoutDelegate delegate = textFieldState.textDelegate;
        LayoutDirection newLayoutDirection = measureScope.getLayoutDirection();
        int imeAction = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int maxLines = delegate.maxLines;
        LayoutOutcome newLayoutResult;
        computeLayout: {
            // Reuse the previous paragraphs when nothing affecting the layout has changed
            if (oldLayoutResult != null) {
                ParagraphBlock oldParagraphs = oldLayoutResult.paragraphs;
                // Reuse requires fonts that are not stale, plus equal text, style layout
                // attributes, placeholders, maxLines, softWrap, overflow, density, direction and
                // font resolver.
                if (!oldParagraphs.intrinsics.hasStaleFonts()) {
                    LayoutInputs oldInput = oldLayoutResult.input;
                    if (Intrinsics.areEqual(oldInput.text, delegate.text) && oldInput.style.sameLayoutAttributes(delegate.style)
                            && Intrinsics.areEqual(oldInput.placeholders, delegate.placeholders) && oldInput.maxLines == maxLines
                            && oldInput.softWrap == softWrap && IntUtils.intsEqual(oldInput.overflow, imeAction)
                            && Intrinsics.areEqual(oldInput.density, delegate.density) && oldInput.layoutDirection == newLayoutDirection
                            && Intrinsics.areEqual(oldInput.fontResolver, delegate.fontResolver)) {
                        // The min width must also match. Beyond that, either the text is laid out
                        // without a width limit (softWrap false and overflow not 2), or max width
                        // and max height both match. For example, old 0..300 and new 0..400 with
                        // softWrap true does not reuse.
                        int oldMinWidth = ConstraintBits.minWidth(incomingConstraints);
                        long oldConstraints = oldInput.constraints;
                        if (oldMinWidth == ConstraintBits.minWidth(oldConstraints) && (!softWrap && !IntUtils.intsEqual(imeAction, 2)
                                || ConstraintBits.maxWidth(incomingConstraints) == ConstraintBits.maxWidth(oldConstraints)
                                && ConstraintBits.maxHeight(incomingConstraints) == ConstraintBits.maxHeight(oldConstraints))) {
                            // The reused input keeps the old values except for the current style
                            // and the new constraints. The old paragraph size is fitted into the
                            // new constraints, so paragraphs 500 wide under max width 300 give
                            // width 300.
                            LayoutInputs reusedInput = new LayoutInputs(oldInput.text, delegate.style, oldInput.placeholders, oldInput.maxLines, oldInput.softWrap, oldInput.overflow, oldInput.density, oldInput.layoutDirection, oldInput.fontResolver, incomingConstraints);
                            long reusedSize = ConstraintMath.constrain(incomingConstraints, SizePacking.packSize(FieldUtils.ceilToInt(oldParagraphs.width), FieldUtils.ceilToInt(oldParagraphs.height)));
                            newLayoutResult = new LayoutOutcome(reusedInput, oldParagraphs, reusedSize);
                            break computeLayout;
                        }
                    }
                }
            }

            // Intrinsics are computed for the current direction before any width decision.
            delegate.layoutIntrinsics(newLayoutDirection);
            int minWidth = ConstraintBits.minWidth(incomingConstraints);
            int unbounded = Integer.MAX_VALUE;
            int maxWidth;
            // Width is unbounded when text must not wrap and overflow is not 2, or when the
            // incoming width is unbounded.
            if (!softWrap && !IntUtils.intsEqual(imeAction, 2) || !ConstraintBits.hasBoundedWidth(incomingConstraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintBits.maxWidth(incomingConstraints);
            }

            // softWrap false together with overflow 2 limits the paragraph to one line.
            int lineLimit = !softWrap && IntUtils.intsEqual(imeAction, 2) ? 1 : maxLines;
            // With a width range, the intrinsic max width is clamped into it; for example, 121
            // gives 121 under 0..300 and 100 under 0..100. A fixed width, where min equals max, is
            // used as is.
            if (minWidth != maxWidth) {
                ParagraphIntrinsicsData widthIntrinsics = delegate.intrinsics;
                if (widthIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }

                maxWidth = RangesKt.coerceIn(FieldUtils.ceilToInt(widthIntrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
            }

            ParagraphIntrinsicsData intrinsics = delegate.intrinsics;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }

            int maxHeight = ConstraintBits.maxHeight(incomingConstraints);
            // Paragraph constraints always have min width 0, and a bounded max width is capped at
            // 262142.
            int minWidthLimit = Math.min(0, 262142);
            int maxWidthLimit;
            if (maxWidth == Integer.MAX_VALUE) {
                maxWidthLimit = Integer.MAX_VALUE;
            } else {
                maxWidthLimit = Math.min(maxWidth, 262142);
            }

            // heightCap comes from maxAllowedHeight for the capped width, or for 0 when the width
            // is unbounded. A bounded incoming max height is lowered to that cap.
            int heightCap = ConstraintMath.maxAllowedHeight(maxWidthLimit == Integer.MAX_VALUE ? minWidthLimit : maxWidthLimit);
            int maxHeightLimit = maxHeight != Integer.MAX_VALUE ? Math.min(heightCap, maxHeight) : unbounded;
            // The min height is min(heightCap, 0), so it is never above 0.
            long constraints = ConstraintMath.create(minWidthLimit, maxWidthLimit, Math.min(heightCap, 0), maxHeightLimit);
            // ellipsis is true exactly when overflow equals 2.
            boolean ellipsis = IntUtils.intsEqual(imeAction, 2);
            ParagraphBlock newTextLayout = new ParagraphBlock(intrinsics, constraints, lineLimit, ellipsis);
            long layoutSize = ConstraintMath.constrain(incomingConstraints, SizePacking.packSize(FieldUtils.ceilToInt(newTextLayout.width), FieldUtils.ceilToInt(newTextLayout.height)));
            // The input records the delegate's own maxLines and softWrap rather than lineLimit,
            // which keeps it comparable with the reuse check above.
            LayoutInputs input = new LayoutInputs(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines, delegate.softWrap, delegate.overflow, delegate.density, newLayoutDirection, delegate.fontResolver, incomingConstraints);
            newLayoutResult = new LayoutOutcome(input, newTextLayout, layoutSize);
        }

        long resultSize = newLayoutResult.size;
        // The size packs width into the high 32 bits and height into the low 32; for example, (200
        // << 32) | 48 unpacks to 200 by 48.
        int layoutWidth = (int)(resultSize >> 32);
        int layoutHeight = (int)(resultSize & 4294967295L);
        // Only a different result is published. The holder keeps the previous inner coordinates,
        // pendingLayout is cleared, onTextLayout receives the result, and the focus rect is
        // recomputed, in that order.
        if (!Intrinsics.areEqual(oldLayoutResult, newLayoutResult)) {
            LayoutCoordinates coordinates = oldTransformedText != null ? oldTransformedText.innerCoordinates : null;
            LayoutResultHolder newTransformedText = new LayoutResultHolder(newLayoutResult, coordinates);
            textFieldState.layoutResultState.setValue(newTransformedText);
            textFieldState.pendingLayout = false;
            ((Function1) this.onTextLayout).invoke(newLayoutResult);
            FieldUtils.updateFocusRect(textFieldState, this.textStyleInput, this.layoutParams);
        }

        int firstLineHeight = this.maxLines == 1 ? FieldUtils.ceilToInt(newLayoutResult.paragraphs.lineBottom(0)) : 0;
        float minHeight = this.density.toDpValue(firstLineHeight);
        textFieldState.singleLineMinHeight.setValue(new DpValue(minHeight));
        Pair[] baselines = new Pair[2];
        // Baselines are rounded to the nearest pixel, so 17.5 becomes 18.
        Integer firstBaseline = Math.round(newLayoutResult.firstBaseline);
        baselines[0] = new Pair(Baselines.FIRST, firstBaseline);
        Integer lastBaseline = Math.round(newLayoutResult.lastBaseline);
        baselines[1] = new Pair(Baselines.LAST, lastBaseline);
        return measureScope.layout(layoutWidth, layoutHeight, MapsKt.mapOf(baselines), NoOpPlacement.INSTANCE);
    }
}
