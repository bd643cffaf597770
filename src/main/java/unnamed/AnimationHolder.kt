/*
 * Combines several unrelated roles in one object. Each method reads kind and the two untyped
 * slots, state and holder, by casting them when it uses them. Over a CharSequence and a
 * WordIterator it finds word starts and ends while skipping whitespace, and as a Saver it forwards
 * to two stored lambdas. For kind 3 it keeps a pending TextUndoOperation, merges typing and
 * deletion bursts into it and pushes finished ones onto an UndoManager. For predictive back,
 * playBackAnimation writes a page key into state and drives the progress in holder, and
 * PredictiveBackAnimationDecorator reads both while composing to shrink, slide, scale and round
 * each page.
 */
package unnamed

import android.view.WindowInsetsAnimation
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue

/**
 * kind picks the defaults in the one-argument constructor and the toString format. state and
 * holder are vars, and no method checks their contents against kind, so a method called on an
 * instance built for another role fails at its first cast.
 */
class AnimationHolder(
    @JvmField val kind: Int,
    @JvmField var state: Any?,
    @JvmField var holder: Any?,
) : SegmentFinder, Saver {
    /**
     * Kinds 4 and 6 get their own pair from the companion, and any other kind gets xu2.y(null) in
     * state and sq1.a(0.0f) in holder.
     */
    constructor(kind: Int) : this(kind, initialState(kind), initialHolder(kind))

    /**
     * Kind 3 is the edit history. state is the UndoManager and holder wraps the pending operation,
     * which is what record and flush cast them to.
     */
    constructor(pending: TextUndoOperation?, history: UndoManager) : this(3, history, xu2.y(pending))

    /**
     * Keeps the lower bound in state and the upper bound in holder, each converted by i61.d, which
     * is the order toString prints them in.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        7,
        i61.d(bounds.lowerBound),
        i61.d(bounds.upperBound),
    )

    /**
     * Steps back with prevBoundary and skips every position whose character is whitespace. It
     * returns -1 once prevBoundary runs out.
     */
    override fun previousStartBoundary(cursor: Int): Int {
        val seq = state as CharSequence
        var i = cursor
        while (true) {
            // Each pass restarts from the boundary just found, so whitespace-led boundaries are
            // skipped one at a time. If a call returns 2 on "ab cd", seq[2] is the space, so the
            // loop calls prevBoundary(2) next.
            i = (holder as WordIterator).prevBoundary(i)
            if (i == -1) {
                return -1
            }
            if (!Character.isWhitespace(seq[i])) {
                return i
            }
        }
    }

    /**
     * Steps forward with nextBoundary but tests the character before the returned position. A
     * boundary counts only when it follows non-whitespace.
     */
    override fun nextEndBoundary(cursor: Int): Int {
        val seq = state as CharSequence
        var i = cursor
        while (true) {
            i = (holder as WordIterator).nextBoundary(i)
            if (i == -1) {
                return -1
            }
            // Testing seq[i - 1] asks whether a word ends here. In "ab cd" a boundary at 2 follows
            // 'b' and is kept, while one at 3 follows the space and is skipped.
            if (!Character.isWhitespace(seq[i - 1])) {
                return i
            }
        }
    }

    /**
     * Steps forward like nextEndBoundary but tests the character at the boundary itself, so it
     * finds where the next word begins.
     */
    override fun nextStartBoundary(cursor: Int): Int {
        val seq = state as CharSequence
        var i = cursor
        while (true) {
            i = (holder as WordIterator).nextBoundary(i)
            // A boundary at seq.length has no character to test and cannot start a word, so it
            // ends the search just as -1 does.
            if (i == -1 || i == seq.length) {
                return -1
            }
            if (!Character.isWhitespace(seq[i])) {
                return i
            }
        }
    }

    /**
     * As a Saver, holder is the restoring function: the saved value is passed in unchanged and its
     * result is returned as is.
     */
    override fun restore(value: Any?): Any? =
        (holder as (Any?) -> Any?)(value)

    /**
     * Mirrors nextEndBoundary going backward: it returns the nearest earlier position that
     * directly follows a non-whitespace character.
     */
    override fun previousEndBoundary(cursor: Int): Int {
        val seq = state as CharSequence
        var i = cursor
        while (true) {
            i = (holder as WordIterator).prevBoundary(i)
            // Position 0 has no character before it, so seq[i - 1] would be out of range there;
            // the method treats it like running out of boundaries.
            if (i == -1 || i == 0) {
                return -1
            }
            if (!Character.isWhitespace(seq[i - 1])) {
                return i
            }
        }
    }

    /**
     * state holds the saving function and is called with the scope and the value, so save and
     * restore use opposite slots.
     */
    override fun save(currentState: SaverScope, value: Any?): Any? =
        (this.state as (Any?, Any?) -> Any?)(currentState, value)

    fun PredictiveBackAnimationDecorator(
        event: x02,
        key: Any,
        target: cp2?,
        content: sy,
        composer: dv0,
        changed: Int,
    ) {
        val progress = holder as oc
        composer.c0(1052082489)

        // Each parameter adds one of two flags, depending on whether the composer reports it
        // changed. A changed event adds 4 and an unchanged one adds 2, and key, target and this
        // use 32/16, 256/128 and 16384/8192. content adds no flag, so its slot comes only from
        // changed.
        val dirty = changed or
                (if (composer.f(event)) 4 else 2) or
                (if (composer.h(key)) 32 else 16) or
                (if (composer.h(target)) 256 else 128) or
                (if (composer.f(this)) 16384 else 8192)

        // 0x2493 keeps bit 0 plus one bit per parameter slot, and R gets true as its second
        // argument unless those bits equal 0x2492 exactly. With changed = 0 and every check false,
        // dirty is 8338 and masks to 8338, not 9362, because bit 1024 only comes from changed.
        // When R returns false, composer.U() runs in place of the body.
        if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (u00.d()) {
                u00.f(
                    "nztlis.gusban.qizpnw.ui.animation.predictiveback.ScalePredictiveBackAnimation.PredictiveBackAnimationDecorator (ScalePredictiveBackAnimation.kt:65)",
                )
            }

            val windowInfo = composer.j(l10.u) as ww3
            val transitionScope = composer.j(nm1.a) as xc
            val containerSize = windowInfo as ih1
            // The Long from a() is split in two: its high 32 bits become the width and its low 32
            // bits the height. For example, 0x0000043800000960 gives width 1080 and height 2400.
            val height = (containerSize.a() and 0xffffffffL).toInt()
            val width = (containerSize.a() shr 32).toInt().toFloat()
            val keyString = key.toString()
            val transition = transitionScope.a.a()
            // Keys are compared as strings, so a null target compares equal to a key whose
            // toString is "null".
            val isTarget = keyString == target.toString()
            var modifier: ns1 = ks1.f
            val defaultPivotY = 0.5f
            val fullProgress = 1.0f
            val empty = s00.a
            val shapeAndModifier: Pair<Any?, Any?>

            // A page shrinks in place only when it is neither the target nor the key that
            // playBackAnimation last stored in state. Either of those takes the animated branch.
            if (!isTarget && (this.state as s92).value as String? != keyString) {
                composer.a0(-2078638462)
                if (event is w02) {
                    composer.a0(-2078555940)
                    // Progress 0.4 gives (1 - 0.4) * 0.5 = 0.3, and progress 1.0 gives 0. The
                    // layer block is rebuilt only when this value changes.
                    val scaleOffset = (1.0f - (progress.d() as Number).toFloat()) * 0.5f
                    val layer = v81.z(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 524287)
                    val changedOffset = composer.c(scaleOffset)
                    var layerBlock = composer.M()
                    if (changedOffset || layerBlock === empty) {
                        layerBlock = ShrunkPageLayer(scaleOffset, 1)
                        composer.k0(layerBlock)
                    }
                    modifier = x42.B(layer, layerBlock as (Any?) -> Any?)
                    composer.q(false)
                } else {
                    // Events other than w02 leave the modifier as ks1.f, with a corner size of 0.
                    composer.a0(1734097473)
                    composer.q(false)
                }
                shapeAndModifier = Pair(modifier, ld0(0.0f))
                composer.q(false)
            } else {
                composer.a0(-2081153988)
                val dpConverter = x42.E
                val seeking = transition.g()
                val transitionState = transition.a

                // Current state of the transition, read once without snapshot observation while not seeking
                var initialCornerState: Any?
                if (!seeking) {
                    composer.a0(1666573488)
                    val changedTransition = composer.f(transition)
                    initialCornerState = composer.M()
                    if (changedTransition || initialCornerState === empty) {
                        val snapshot = st2.o()
                        val readObserver = snapshot?.e()
                        val previous = st2.u(snapshot)
                        try {
                            initialCornerState = transitionState.h()
                        } finally {
                            st2.B(snapshot, previous, readObserver)
                        }
                        composer.k0(initialCornerState)
                    }
                    composer.q(false)
                } else {
                    composer.a0(1666827533)
                    composer.q(false)
                    initialCornerState = transitionState.h()
                }
                val cornerFrom = initialCornerState as pi0

                composer.a0(-433998743)
                if (u00.d()) {
                    u00.f(
                        "nztlis.gusban.qizpnw.ui.animation.predictiveback.ScalePredictiveBackAnimation.PredictiveBackAnimationDecorator.<anonymous> (ScalePredictiveBackAnimation.kt:81)",
                    )
                }
                val stateMap = PredictiveBackWhenMappings.`$SwitchMap$unnamed$pi0`
                // The switch table maps the enum ordinal. A state mapped to 1 gets a 16 corner and
                // every other state gets 0, and targetCorner below follows the same rule.
                val initialCorner = when (stateMap[cornerFrom.ordinal]) {
                    1 -> 16.0f
                    else -> 0.0f
                }
                if (u00.d()) {
                    u00.e()
                }
                composer.q(false)
                val initialCornerDp = ld0(initialCorner)

                val changedCornerTarget = composer.f(transition)
                var cornerTargetState = composer.M()
                // The target state sits in a remembered xu2.k holder built from
                // BackTransitionValues(transition, 10), which is recreated only when the
                // transition changes. The values 11, 12 and 13 fill the other three holders the
                // same way.
                if (changedCornerTarget || cornerTargetState === empty) {
                    cornerTargetState = xu2.k(BackTransitionValues(transition, 10))
                    composer.k0(cornerTargetState)
                }
                val cornerTo = (cornerTargetState as ReadableValue).value as pi0

                composer.a0(-433998743)
                if (u00.d()) {
                    u00.f(
                        "nztlis.gusban.qizpnw.ui.animation.predictiveback.ScalePredictiveBackAnimation.PredictiveBackAnimationDecorator.<anonymous> (ScalePredictiveBackAnimation.kt:81)",
                    )
                }
                val targetCorner = when (stateMap[cornerTo.ordinal]) {
                    1 -> 16.0f
                    else -> 0.0f
                }
                if (u00.d()) {
                    u00.e()
                }
                composer.q(false)
                val targetCornerDp = ld0(targetCorner)

                val changedCornerSegment = composer.f(transition)
                var cornerSegmentState = composer.M()
                if (changedCornerSegment || cornerSegmentState === empty) {
                    cornerSegmentState = xu2.k(BackTransitionValues(transition, 11))
                    composer.k0(cornerSegmentState)
                }
                val cornerSegment = (cornerSegmentState as ReadableValue).value as ep3

                composer.a0(-1953972046)
                if (u00.d()) {
                    u00.f(
                        "androidx.compose.animation.core.animateDp.<anonymous> (Transition.kt:1997)",
                    )
                }
                val visibilityThresholds = uu3.a
                val cornerSpec = x42.Q(0.0f, 0.0f, ld0(0.4f), 3)
                if (u00.d()) {
                    u00.e()
                }
                composer.q(false)
                val cornerAnimation = w81.m(
                    transition,
                    initialCornerDp,
                    targetCornerDp,
                    cornerSpec,
                    dpConverter,
                    composer,
                    196608,
                )

                val floatConverter = x42.C
                var initialScaleState: Any?
                if (!transition.g()) {
                    composer.a0(1666573488)
                    val changedTransition = composer.f(transition)
                    initialScaleState = composer.M()
                    if (changedTransition || initialScaleState === empty) {
                        val snapshot = st2.o()
                        val readObserver = snapshot?.e()
                        val previous = st2.u(snapshot)
                        try {
                            initialScaleState = transitionState.h()
                        } finally {
                            st2.B(snapshot, previous, readObserver)
                        }
                        composer.k0(initialScaleState)
                    }
                    composer.q(false)
                } else {
                    composer.a0(1666827533)
                    composer.q(false)
                    initialScaleState = transitionState.h()
                }
                val scaleFrom = initialScaleState as pi0

                composer.a0(-1639308165)
                if (u00.d()) {
                    u00.f(
                        "nztlis.gusban.qizpnw.ui.animation.predictiveback.ScalePredictiveBackAnimation.PredictiveBackAnimationDecorator.<anonymous> (ScalePredictiveBackAnimation.kt:91)",
                    )
                }
                // Scale uses the same state mapping as the corner: a state mapped to 1 gives 0.85
                // and any other gives 1.0, so the transition animates the page between 85% and
                // full size.
                val initialScale: Float = when (stateMap[scaleFrom.ordinal]) {
                    1 -> 0.85f
                    else -> 1.0f
                }
                if (u00.d()) {
                    u00.e()
                }
                composer.q(false)

                val changedScaleTarget = composer.f(transition)
                var scaleTargetState = composer.M()
                if (changedScaleTarget || scaleTargetState === empty) {
                    scaleTargetState = xu2.k(BackTransitionValues(transition, 12))
                    composer.k0(scaleTargetState)
                }
                val scaleTo = (scaleTargetState as ReadableValue).value as pi0

                composer.a0(-1639308165)
                if (u00.d()) {
                    u00.f(
                        "nztlis.gusban.qizpnw.ui.animation.predictiveback.ScalePredictiveBackAnimation.PredictiveBackAnimationDecorator.<anonymous> (ScalePredictiveBackAnimation.kt:91)",
                    )
                }
                val targetScale: Float = when (stateMap[scaleTo.ordinal]) {
                    1 -> 0.85f
                    else -> 1.0f
                }
                if (u00.d()) {
                    u00.e()
                }
                composer.q(false)

                val changedScaleSegment = composer.f(transition)
                var scaleSegmentState = composer.M()
                if (changedScaleSegment || scaleSegmentState === empty) {
                    scaleSegmentState = xu2.k(BackTransitionValues(transition, 13))
                    composer.k0(scaleSegmentState)
                }
                val scaleSegment = (scaleSegmentState as ReadableValue).value as ep3

                composer.a0(-985243360)
                if (u00.d()) {
                    u00.f(
                        "androidx.compose.animation.core.animateFloat.<anonymous> (Transition.kt:1967)",
                    )
                }
                val scaleSpec = x42.Q(0.0f, 0.0f, null, 7)
                if (u00.d()) {
                    u00.e()
                }
                composer.q(false)
                val scaleAnimation = w81.m(
                    transition,
                    initialScale,
                    targetScale,
                    scaleSpec,
                    floatConverter,
                    composer,
                    196608,
                )

                val isBackEvent = event is w02
                val backEvent = if (isBackEvent) event as w02 else null
                val touchY = backEvent?.a?.d
                // The touch height becomes the vertical pivot as a fraction of the container,
                // clamped to 0.1..0.9. touchY 1200 of 2400 gives 0.5, and touchY 100 gives about
                // 0.04, which is raised to 0.1. Without a w02 event, or with zero height, the
                // pivot stays 0.5, so the division never runs on zero.
                val pivotY = if (touchY != null && height > 0) {
                    (touchY / height).coerceIn(0.1f, 0.9f)
                } else {
                    defaultPivotY
                }

                val edgeEvent = if (isBackEvent) event as w02 else null
                val swipeEdge = edgeEvent?.a?.a ?: 0
                // Edge 0 moves the page in the positive x direction with the pivot at 0.8. Any
                // other edge value flips the sign and uses 0.2.
                val direction = if (swipeEdge == 0) 1.0f else -1.0f
                val pivotX = if (swipeEdge == 0) 0.8f else 0.2f

                // Only the target page follows the live progress, while the stored-key page is
                // moved a full width. With width 1080, progress 0.25 and edge 0, the target moves
                // 270 and the other page 1080.
                val translationX = width *
                        (if (keyString == target.toString()) (progress.d() as Number).toFloat() else fullProgress) *
                        direction
                // Every value captured by AnimatedPageLayer is compared, so a change in any of them rebuilds the
                // layer block.
                val changedLayer = composer.f(scaleAnimation) or composer.c(translationX) or
                        composer.c(pivotX) or composer.c(pivotY)
                var layerBlock = composer.M()
                if (changedLayer || layerBlock === empty) {
                    layerBlock = AnimatedPageLayer(translationX, pivotX, pivotY, scaleAnimation)
                    composer.k0(layerBlock)
                }
                val layered = v81.y(modifier, layerBlock as (Any?) -> Any?)
                // The shape's corner is the current animated Dp value, so it moves between 0 and
                // 16 along with the transition.
                val corner = (cornerAnimation.o.value as ld0).f
                shapeAndModifier = Pair(layered, ld0(corner))
                composer.q(false)
            }

            val containerColor: Long
            // When CustomBackground.isEnabled() is true, dw.g is used and the theme's colour scheme is
            // never read.
            if (CustomBackground.isEnabled()) {
                composer.a0(1734102852)
                composer.q(false)
                containerColor = dw.g
            } else {
                composer.a0(1734105129)
                if (u00.d()) {
                    u00.f(
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)",
                    )
                }
                val colorScheme = (composer.j(rq1.b) as oq1).a
                if (u00.d()) {
                    u00.e()
                }
                containerColor = colorScheme.F
                composer.q(false)
            }

            kc3.a(
                shapeAndModifier.first as ns1,
                pn2.a((shapeAndModifier.second as ld0).f),
                containerColor,
                0L,
                0.0f,
                0.0f,
                null,
                sq1.C(1678588222, BackSurfaceContent(content, 6), composer),
                composer,
                12582912,
                120,
            )
            if (u00.d()) {
                u00.e()
            }
        } else {
            composer.U()
        }

        // When composition provides a scope, PredictiveBackRestart is stored in it with the same
        // arguments, and changed is passed through unmodified.
        val scope = composer.s()
        if (scope != null) {
            scope.d = PredictiveBackRestart(this, event, key, target, content, changed, 8)
        }
    }

    /**
     * Moves the pending operation, if there is one, onto the undo stack, then clears the pending
     * slot in every case.
     */
    fun flush() {
        val pending = holder as s92
        // Reads the pending operation without registering a snapshot read
        val snapshot = st2.o()
        val readObserver = snapshot?.e()
        val previous = st2.u(snapshot)
        val value = try {
            pending.value as TextUndoOperation?
        } finally {
            st2.B(snapshot, previous, readObserver)
        }
        if (value != null) {
            val history = state as UndoManager
            val undoStack = history.undoStack
            val redoStack = history.redoStack
            // A new entry empties redo, so the size check reduces to undoStack.size > capacity -
            // 1. With capacity 100 and 100 undo entries, one is removed and the add brings the
            // stack back to 100.
            redoStack.clear()
            // Drops the oldest entries until the new one fits
            while (redoStack.size + undoStack.size > history.capacity - 1) {
                undoStack.removeFirst()
            }
            undoStack.add(value)
        }
        pending.value = null
    }

    /**
     * Only w02 events play, and any other event returns before state or holder is touched.
     */
    suspend fun playBackAnimation(event: x02, target: cp2?) {
        if (event !is w02) {
            return
        }
        val targetKey = target.toString()
        (state as s92).value = targetKey
        val animatable = holder as oc
        // f(0.0f) is called only after b, with target 1.0f and the spec from x42.R, returns.
        animatable.b(1.0f, x42.R(200, 2, rg0.a))
        animatable.f(0.0f)
    }

    /**
     * Either folds the new operation into the pending one, or flushes the pending one and makes
     * the new one pending. The UndoManager changes only through flush.
     */
    fun record(operation: TextUndoOperation) {
        val pending = holder as s92
        val inserted = operation.postText
        val snapshot = st2.o()
        val readObserver = snapshot?.e()
        val previous = st2.u(snapshot)
        val last = try {
            pending.value as TextUndoOperation?
        } finally {
            st2.B(snapshot, previous, readObserver)
        }
        // With nothing pending, the operation becomes pending whatever its type or canMerge value.
        if (last == null) {
            pending.value = operation
            return
        }

        val lastDeleted = last.preText
        val lastInserted = last.postText
        val lastIndex = last.index
        val lastType = last.textEditType

        // Merging requires both operations to have canMerge set, the same type, and times less
        // than 5000 ms apart with the new one not earlier. Operations that insert a line break
        // never merge.
        val merged = if (last.canMerge && operation.canMerge && operation.timeInMillis >= last.timeInMillis
            && operation.timeInMillis - last.timeInMillis < 5000L
            && lastInserted != "\n" && lastInserted != "\r\n"
            && inserted != "\n" && inserted != "\r\n"
            && lastType == operation.textEditType
        ) {
            // Inserts join when the new text starts where the last one ended. "ab" inserted at
            // index 3 ends at 5, so "c" at index 5 merges into "abc" at index 3. The merged
            // operation keeps the first timeInMillis, so the 5000 ms window counts from the start
            // of the burst.
            if (lastType == TextEditType.Insert && lastInserted.length + lastIndex == operation.index) {
                // Continue insert-burst when inserting at the end of the previous insert-burst
                // and the new text isn't a single line-break
                TextUndoOperation(last.index, "", lastInserted + inserted, last.preSelection, operation.postSelection,
                    last.timeInMillis, false, 64)
            } else if (lastType == TextEditType.Delete && last.deletionType() == operation.deletionType()
                && (last.deletionType() == TextDeleteType.Start || last.deletionType() == TextDeleteType.End)
            ) {
                // Covers backward deletion, where the new deleted text ends where the last one
                // began. After "x" was deleted at index 5, deleting "w" at 4 gives 1 + 4 = 5, so
                // the result is "wx" at index 4.
                if (lastIndex == operation.preText.length + operation.index) {
                    TextUndoOperation(operation.index, operation.preText + lastDeleted, "", last.preSelection,
                        operation.postSelection, last.timeInMillis, false, 64)
                } else if (last.index == operation.index) {
                    TextUndoOperation(last.index, lastDeleted + operation.preText, "", last.preSelection,
                        operation.postSelection, last.timeInMillis, false, 64)
                } else null
            } else null
        } else null

        if (merged != null) {
            pending.value = merged
            return
        }
        // When no merge applies, the old pending operation goes to history first, so the new one
        // starts a fresh burst.
        flush()
        pending.value = operation
    }

    /**
     * Only kind 7 has its own format; every other kind uses Any.toString.
     */
    override fun toString(): String {
        return when (kind) {
            7 -> "Bounds{lower=${state as i61} upper=${holder as i61}}"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Kind 6 starts with qy1 over a 16-slot Reference array and pairs it with a ReferenceQueue
         * in holder, while kind 4 pairs zc3(2) with xo1(16).
         */
        private fun initialState(kind: Int): Any? = when (kind) {
            4 -> zc3(2)
            6 -> qy1(0, arrayOfNulls<Reference<*>>(16))
            else -> xu2.y(null)
        }

        private fun initialHolder(kind: Int): Any? = when (kind) {
            4 -> xo1(16)
            6 -> ReferenceQueue<Any>()
            else -> sq1.a(0.0f)
        }
    }
}
