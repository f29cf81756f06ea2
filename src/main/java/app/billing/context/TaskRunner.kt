/*
 * Holds one untyped target and a boolean flag, used three ways: deciding text direction with the
 * flag as fallback, running resources one at a time with a Handler for deferred work, and
 * computing a remaining amount. Each method treats target as a different type, so an instance must
 * only be used the way its constructor set it up.
 */
package app.billing.context

import android.os.Handler

import B2.E_2
import w.r0_2

class TaskRunner {
    /**
     * Looks only at the first i characters and stops at the first character with strong direction:
     * left-to-right or LRE/LRO give false, right-to-left or Arabic or RLE/RLO give true. For
     * example, "12abc" gives false, while "123" stays undecided and returns the flag.
     */
    fun isRtlText(
        charSequence: CharSequence?,
        i: Int
    ): Boolean {
        // Throws when i is negative or greater than the text's length.
        if (charSequence == null || i < 0 || charSequence.length - i < 0) {
            throw IllegalArgumentException()
        }
        // With no target set, the scan is skipped and the flag's value is returned.
        if (target as r1.e_2? == null) {
            return defaultResult()
        }
        // 0: right-to-left character found, 1: left-to-right character found, 2: undecided
        var state = 2
        var index = 0
        while (index < i && state == 2) {
            when (Character.getDirectionality(charSequence[index]).toInt()) {
                0 -> {
                    state = 1
                }
                1, 2 -> {
                    state = 0
                }
                14, 15 -> {
                    state = 1
                }
                16, 17 -> {
                    state = 0
                }
            }
            index++
        }
        return when (state) {
            0 -> true
            1 -> false
            else -> defaultResult()
        }
    }

    @JvmField
    var target: Any? = null

    constructor(value: Any?, z: Boolean) {
        this.target = value
        this.flag = z
    }

    @JvmField
    var flag = false

    constructor(delegate: r1.e_2?, z: Boolean) {
        this.target = delegate
        this.flag = z
    }

    constructor(z: Boolean, str: String?) {
        this.flag = z
        this.target = str
    }

    constructor()

    fun defaultResult() = flag

    /**
     * The flag marks a resource that is already running; because the lock is reentrant, a nested
     * call made from inside b() on the same thread sees the flag and posts message 1 to the
     * Handler instead of recursing.
     */
    @Synchronized
    fun runSerialized(resource: E_2?) {
        if (this.flag) {
            (this.target as Handler).obtainMessage(1, resource).sendToTarget()
        } else {
            this.flag = true
            resource!!.b()
            this.flag = false
        }
    }

    /**
     * The first argument is not read; with the flag unset the result wraps 0, otherwise it wraps
     * U0.o_2.d of the amount and the value the target reports for it.
     */
    suspend fun delay(other: Long, amount: Long): Any {
        val remaining: Long
        if (flag) {
            val consumed = (this.target as r0_2).b(amount) as U0.o_2
            remaining = U0.o_2.d(amount, consumed.a)
        } else {
            remaining = 0L
        }
        return U0.o_2(remaining)
    }
}
