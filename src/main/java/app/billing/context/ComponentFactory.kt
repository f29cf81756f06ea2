/*
 * Packs many unrelated roles into one class: an integer type tag picks the role, and three untyped
 * slots (first, second, third) hold that role's collaborators. Each constructor fixes the tag and
 * fills the slots in its own layout. Each method then casts the slots back to the types its role
 * stored, so a method only works on an instance built by the matching constructor; otherwise a
 * cast throws ClassCastException. Roles include providers, a per-thread value, a pooled-object
 * factory, an encoder, a view-model lookup, a snapshot change check and a rounded-clip path
 * builder.
 */
package app.billing.context

import A0.f0_2
import A0.i1_2
import A0.k0_2

import androidx.compose.foundation.text.KeyboardActions
import D.o0_2

import D5.P_2

import G5.V0_2

import B2.E_2
import B2.k_2
import B2.r_2
import B2.v_2

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.util.Log
import android.view.View

import androidx.appcompat.widget.P0_2
import androidx.lifecycle.L_2
import androidx.lifecycle.O_2
import androidx.lifecycle.S_2
import androidx.lifecycle.V_2
import androidx.lifecycle.W_2

import app.support.KindedHolder as h1_2

import com.google.android.gms.tasks.Task

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicReference

/**
 * The implemented interfaces let one instance be handed to any of these callback or provider
 * slots; which override actually works depends on the type tag.
 */
class ComponentFactory : H6.a_2, r5.d_2, f4.e_2, N2.a_2, W5.n_2 {
    companion object {
        @JvmField
        var sInstance: ComponentFactory? = null
    }

    // Selects which of the merged behaviours this instance provides.
    @JvmField
    val type: Int

    /**
     * Untyped slots whose meaning changes with the type tag; for example, in the per-thread role,
     * first holds an AtomicReference to the lookup state, second is the lock and third is the
     * main-thread value.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Only type 4 gets a custom form, "name{v1, v2}"; every other type falls back to
     * Object.toString.
     */
    override fun toString(): String {
        when (type) {
            4 -> {
                val builder = StringBuilder(32)
                builder.append(first as String?)
                builder.append('{')
                // The holder is a head node, so printing starts at its successor; the separator is
                // empty before the first value and ", " after that.
                var entry = (second as F.v_2).c as F.v_2?
                var separator = ""
                while (entry != null) {
                    val value = entry.d
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        // Wrapping the value in a one-element array lets deepToString print nested
                        // contents; the outer brackets are then cut off, so an int array {1, 2}
                        // prints as "[1, 2]" rather than an identity hash.
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    entry = entry.c as F.v_2?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Types 5, 6, 9, 12 and 14 build a new object from their three providers on every call; every
     * other type returns the per-thread value stored by setForCurrentThread.
     */
    override fun get(): Any? {
        when (type) {
            5 -> {
                val context = (first as H6.a_2).get() as Context
                val dependency = (second as H6.a_2).get() as g6.j
                val provided = (third as H6.a_2).get() as D5.E_2
                return D5.H_2(context, dependency, provided)
            }
            6 -> {
                val provider = first as H6.a_2
                // A provider that is already F6.a_2 is used as is; anything else is wrapped, and
                // requireNonNull throws NullPointerException on a null provider.
                val lazy: F6.a_2 = if (provider is F6.a_2) provider else G6.a_2(
                    Objects.requireNonNull(
                        provider
                    )
                )
                val enabled = (second as module.ModuleBinding).get() as Boolean
                val otherEnabled = (third as module.ModuleFactory).get() as Boolean
                return G5.e_2(lazy, enabled, otherEnabled)
            }
            9 -> {
                return V0_2(
                    (first as H6.a_2).get() as G5.I,
                    (second as H6.a_2).get() as r5.b_2,
                    (third as module.ModuleBinding).c.b
                )
            }
            12 -> {
                return J5.B_2(
                    (first as G6.b_2).b as D5.q_2,
                    (second as module.ModuleFactory).c.d,
                    (third as H6.a_2).get() as s5.a_2
                )
            }
            14 -> {
                return L5.l_2(
                    (first as H6.a_2).get() as L5.e_2,
                    (second as module.ModuleFactory).get() as Boolean,
                    (third as H6.a_2).get() as P_2
                )
            }
            else -> {
                // Per-thread value: the main thread uses a plain field, others a lookup by thread id.
                val threadId = Thread.currentThread().id
                if (threadId == O.b_2.a) {
                    return third
                } else {
                    // Readers do not take the lock, because the writer publishes a whole new state
                    // through the AtomicReference and they only read its current snapshot; an
                    // index below zero means this thread has stored nothing, so null is returned.
                    val state = (first as AtomicReference<*>).get() as W.e_2
                    val index = state.a(threadId)
                    return if (index >= 0) state.c[index] else null
                }
            }
        }
    }

    /**
     * Runs when the task completes: it drops the key from the registry map under the map's own
     * lock, then cancels the scheduled future with cancel(false), which does not interrupt it if
     * it is already running.
     */
    override fun onComplete(task: Task<*>) {
        val registry = first as K3.a_2
        val key = second as String?
        val scheduledFuture: Future<*> = third as ScheduledFuture<*>
        synchronized(registry.a) {
            registry.a.remove(key)
        }
        scheduledFuture.cancel(false)
    }

    /**
     * Sets only the tag; the boolean is ignored and all slots stay null.
     */
    constructor(i1: Int, z: Boolean) {
        type = i1
    }

    constructor(o: Any?, o1: Any?, o2: Any?, i1: Int) {
        type = i1
        first = o
        second = o1
        third = o2
    }

    constructor(iVar: i1_2?) {
        type = 3
        first = iVar
    }

    /**
     * With a mask set, a null input becomes "" and is run through the mask; the masked value goes
     * to the callback in third, and the view then shows the mask's value again. Without a mask,
     * the raw text, possibly null, is set on the view.
     */
    override fun b(o: Any?) {
        var text = o as String?
        val mask = (first as kotlin.jvm.internal.Ref.ObjectRef<*>).element as B5.f_2?
        if (mask != null) {
            if (text == null) {
                text = ""
            }
            mask.i(text)
            val value = mask.g()
            (third as f0_2).invoke(value)
            text = mask.g()
        }
        (second as J5.m_2).setText(text)
    }

    /**
     * Installs a change action on the view that captures the mask reference, the new value, the
     * view and the callback.
     */
    override fun d(value: o0_2?) {
        val ref = first as kotlin.jvm.internal.Ref.ObjectRef<*>
        val callback = third as f0_2
        val view = second as J5.m_2
        view.setBoundVariableChangeAction(D.t_2(ref, value, view, callback, 6))
    }

    /**
     * Reuses a pooled object when the pool in third yields one, otherwise creates one through the
     * factory in first; the verbose log line only appears when the "FactoryPools" tag is loggable
     * at level 2 (Log.VERBOSE).
     */
    fun acquire(): Any? {
        var obj = (third as s1.c_2).a()
        if (obj == null) {
            obj = (first as W2.a_2).f()
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + obj!!.javaClass)
            }
        }
        // Clears the flag that releaseToPool sets, so an acquired object is marked as in use
        // again.
        if (obj is W2.b_2) {
            obj.a().a = false
        }
        return obj
    }

    constructor(
        pool: s1.c_2?,
        c1: W2.a_2?,
        resetter: w4.e_2?
    ) {
        type = 23
        third = pool
        first = c1
        second = resetter
    }

    /**
     * Transcodes by drawable kind: a BitmapDrawable's bitmap is wrapped with the pool in first and
     * passed to the converter in second, a M2.c_2 resource goes unchanged to the converter in
     * third, and any other drawable gives null.
     */
    override fun a(resource: E_2, options: y2.g?): E_2? {
        val drawable = resource.get() as Drawable
        return if (drawable is BitmapDrawable) {
            (second as k_2).a(
                I2.c_2.e(
                    first as C2.b_2,
                    drawable.bitmap
                ), options
            )
        } else if (drawable is M2.c_2) {
            (third as N2.d_2).a(
                resource,
                options
            )
        } else {
            null
        }
    }

    @Throws(IOException::class)
    @Suppress("UNCHECKED_CAST")
    fun encode(obj: Any, stream: ByteArrayOutputStream?) {
        val valueEncoders = second as HashMap<Any?, Any?>
        val objectEncoders = first as HashMap<Any?, Any?>
        val fallback = third as T4.a_2
        val context = U4.f_2(stream, objectEncoders, valueEncoders, fallback)
        // Encoders are looked up by the exact runtime class, so a subclass of a registered type
        // does not match and throws R4.b_2.
        val encoder: R4.a_2? = objectEncoders[obj.javaClass] as R4.d_2?
        if (encoder == null) {
            throw R4.b_2("No encoder for " + obj.javaClass)
        }
        encoder.a(obj, context)
    }

    /**
     * Mirrors a lateinit getter: it throws UninitializedPropertyAccessException until second has
     * been set.
     */
    fun getKeyboardActions(): KeyboardActions {
        return second as KeyboardActions?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    constructor(i1: Int) {
        type = i1
        // Type 21 gets three weak-keyed maps, and the fallback branch sets up the per-thread role
        // used by get and setForCurrentThread: first starts as an empty lookup state and second is
        // a plain lock object.
        when (i1) {
            19 -> {
                third = W4.d_2(21)
            }
            21 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            24 -> {
                first = B1.a_2(W5.k_2.j)
                second = B1.a_2(W5.i.f)
                B1.a_2(W5.m_2.j)
                third = B1.a_2(W5.l_2.i)
            }
            else -> {
                first = AtomicReference<Any?>(W.f_2.a)
                second = Any()
            }
        }
    }

    constructor(
        context: Context?,
        anchor: View?
    ) {
        // Type 29 builds a menu whose callback points back to this instance, then a popup anchored
        // to the given view, with first holding the menu and third the popup.
        type = 29
        this.second = anchor
        val menu = m.k_2(context)
        first = menu
        menu.e = h5.c_2(this, 23)
        val popup = m.t_2(2130903963, context, anchor, menu, false)
        third = popup
        popup.f = 83
        popup.j = P0_2(this, 0)
    }

    constructor(owner: J5.e_2) {
        type = 11
        third = owner
        first = Path()
        second = RectF()
    }

    constructor(store: W_2, factory: V_2?, extras: androidx.lifecycle.viewmodel.CreationExtras) {
        type = 10
        first = store
        second = factory
        third = extras
    }

    /**
     * Captures the snapshot's current b reference in second so hasChanged can compare against it
     * later.
     */
    constructor(snapshot: N0.t_2, parent: ComponentFactory?) {
        type = 20
        first = snapshot
        third = parent
        second = snapshot.b
    }

    /**
     * Returns false only when the snapshot still holds the same b reference (compared by identity)
     * and the parent is null or itself unchanged. For example, in a chain of three where only the
     * root's b was replaced, the check at the leaf returns true.
     */
    fun hasChanged(): Boolean {
        if ((first as N0.t_2).b === second) {
            val parent = third as ComponentFactory?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * The list is taken out of the map first and only put back when something is left, so removing
     * the last listener also drops its key; a missing key does nothing.
     */
    @Suppress("UNCHECKED_CAST")
    fun removeListener() {
        val registry = first as X.k_2
        val listeners = registry.c as MutableMap<Any?, Any?>
        val key = second as String?
        val list = listeners.remove(key) as MutableList<Any?>?
        list?.remove(third as k0_2)
        if (list != null && !list.isEmpty()) {
            (registry.c as MutableMap<Any?, Any?>).put(key, list)
        }
    }

    /**
     * The same node serves as both head (second) and tail (third), so an empty record prints as
     * "name{}".
     */
    constructor(name: String?) {
        type = 4
        val holder = F.v_2(9, false)
        second = holder
        third = holder
        first = name
    }

    constructor(
        context: Context?,
        locationManager: LocationManager?
    ) {
        type = 28
        third = androidx.appcompat.app.J()
        first = context
        second = locationManager
    }

    /**
     * Writes from the thread whose id matches O.b_2.a go straight to third without locking; all
     * other threads synchronize on second, so two new threads cannot both build a state from the
     * same old snapshot and lose one entry.
     */
    @Suppress("UNCHECKED_CAST")
    fun setForCurrentThread(value: Any?) {
        val threadId = Thread.currentThread().id
        if (threadId == O.b_2.a) {
            third = value
        } else {
            synchronized(second!!) {
                val state = (first as AtomicReference<*>).get() as W.e_2
                val index = state.a(threadId)
                // An existing entry is overwritten in place; otherwise state.b returns the state
                // with the new thread added, which replaces the old one.
                if (index >= 0) {
                    state.c[index] = value
                    return
                }
                (first as AtomicReference<Any?>).set(state.b(threadId, value))
            }
        }
    }

    constructor(view: View?) {
        this.type = 17
        this.first = view
        // The lazy value is built on first access and is not synchronized, so it must only be read
        // from one thread.
        this.second = lazy(LazyThreadSafetyMode.NONE, k0_2(this, 16))
        this.third = h1_2(view)
    }

    /**
     * Marks the object as released, then empties it as a list unless the resetter's b is 24; any
     * other resetter therefore requires pooled objects to be mutable lists. The pool's own result
     * is returned.
     */
    fun releaseToPool(obj: Any?): Boolean {
        if (obj is W2.b_2) {
            obj.a().a = true
        }
        when ((second as w4.e_2).b) {
            24 -> {
            }
            else -> (obj as MutableList<*>).clear()
        }
        return (third as s1.c_2).c(obj)
    }

    @Throws(CloneNotSupportedException::class)
    fun clipRoundRect(fArr: FloatArray) {
        val rect = second as RectF
        val eVar: J5.e_2 = third as J5.e_2
        rect.set(
            0f,
            0f,
            eVar.c.width.toFloat(),
            eVar.c.height.toFloat()
        )
        val path = first as Path
        path.reset()
        // The rectangle spans the owner's full width and height; Path.addRoundRect needs at least
        // 8 radius values, one x and y pair per corner, in clockwise order from the top-left.
        path.addRoundRect(rect, fArr.clone(), Path.Direction.CW)
        path.close()
    }

    /**
     * Returns the stored view model for the key when it matches the requested class, otherwise
     * creates a new one through the factory and stores it under the key.
     */
    @Suppress("UNCHECKED_CAST")
    fun getOrCreateViewModel(
        modelClass: V6.e_2,
        key: String
    ): S_2 {
        val store = first as W_2
        val viewModels = store.a
        val viewModel = viewModels[key] as S_2?
        val javaClass = modelClass.a
        // Function types are matched by arity; primitive classes are swapped for their boxed types
        // before isInstance; a null entry never matches, so it falls through to creation.
        val arity = V6.e_2.b[javaClass] as Int?
        val isInstance = if (arity != null) {
            kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(viewModel, arity)
        } else {
            (if (javaClass.isPrimitive) javaClass.kotlin.javaObjectType else javaClass).isInstance(viewModel)
        }
        val factory = second as V_2
        if (isInstance) {
            // A reused instance is passed, with the factory's f and e, to L_2.a only when the
            // factory is O_2 and its e is non-null.
            if (factory is O_2) {
                val lifecycle = factory.e
                if (lifecycle != null) {
                    L_2.a(viewModel!!, factory.f!!, lifecycle)
                }
            }
            return viewModel!!
        }
        // A copy of the extras gets VIEW_MODEL_KEY set to the key, so the factory can read which
        // key it is creating for.
        val extras = H1.b_2(third as androidx.lifecycle.viewmodel.CreationExtras)
        (extras.b as LinkedHashMap<Any?, Any?>).put(androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY, key)
        // Tries the factory overloads in order and falls through to the next one when the
        // factory's class has no implementation of the current one, which raises
        // AbstractMethodError.
        val created: S_2 = try {
            factory.c(modelClass, extras)
        } catch (unused: AbstractMethodError) {
            try {
                factory.d(W3.a_2.A(modelClass), extras)
            } catch (unused2: AbstractMethodError) {
                factory.a(W3.a_2.A(modelClass))
            }
        }
        // An instance replaced under the same key has a() called on it right after the new one is
        // stored.
        val previous = viewModels.put(key, created) as S_2?
        previous?.a()
        return created
    }

    constructor(owner: G5.m_2?, divView: D5.q_2, items: List<*>) {
        type = 7
        third = owner
        first = divView
        second = items
    }

    constructor(engine: r_2?, decoder: R2.d_2?, callback: v_2?) {
        type = 2
        third = engine
        second = decoder
        first = callback
    }

}
