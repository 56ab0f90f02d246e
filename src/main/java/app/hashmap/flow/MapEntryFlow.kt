/*
 * Walks a group-based hash table and yields each element whose slot is full, one element per
 * resume. Control bytes sit eight to a Long in metadata, and group g holds elements g*8 to g*8+7.
 * The first run scans forward from group 0. Every later resume restores the cursor from the
 * fields, moves past the slot just yielded and goes on.
 */
package app.hashmap.flow

import df.SequenceScope
import he.ResultKt
import he.Unit
import kotlin.coroutines.Continuation
import mb.Logger2
import me.CoroutineSingletons
import ne.RestrictedSuspendLambda
import kotlin.jvm.functions.Function2

class MapEntryFlow(
    val map: SwissMapStorage,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Cursor kept across each yield: the two arrays, the current group and slot, the group's slot
     * count, and the control word shifted so that its low byte belongs to the current slot.
     */
    var slots: Array<Any?> = emptyArray()
    var controlWords: LongArray = LongArray(0)
    var lastGroup = 0
    var groupIndex = 0
    var groupLimit = 0
    var slotIndex = 0
    var bitmask = 0L
    var label = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val coroutine = MapEntryFlow(map, completion as Continuation<Any?>)
        coroutine.receiver = value
        return coroutine
    }

    override fun invoke(flowSink: Any?, continuation: Any?): Any? {
        val coroutine = create(flowSink as SequenceScope<Any?>, continuation as Continuation<*>)
        val flow = coroutine as MapEntryFlow
        return flow.invokeSuspend(Unit.INSTANCE)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        var slotIndex = 0
        var groupLimit = 0
        var bitmask = 0L
        var groupIndex = 0
        val lastGroup: Int
        val controlWords: LongArray
        val slots: Array<Any?>
        val receiver: SequenceScope<Any?>
        // High bit of every control byte in a word
        val ctrlWordMaybe = -9187201950435737472L
        var found = false
        // Label 1 is a resume after a yield, so the rest of the current group is checked before
        // falling back to the group scan.
        if (label != 0) {
            if (label != 1) {
                Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            slotIndex = this.slotIndex
            groupLimit = this.groupLimit
            bitmask = this.bitmask
            groupIndex = this.groupIndex
            lastGroup = this.lastGroup
            controlWords = this.controlWords
            slots = this.slots
            receiver = this.receiver as SequenceScope<Any?>
            ResultKt.throwOnFailure(result)
            // Continue with the slot after the one that was just yielded
            while (true) {
                bitmask = bitmask shr 8
                if (++slotIndex >= groupLimit) {
                    // At the end of a group, move to the next group only if this one had 8 slots
                    // and was not the last; in every other case the sequence is finished.
                    if (groupLimit == 8 && groupIndex != lastGroup) {
                        groupIndex++
                        break
                    }
                    return Unit.INSTANCE
                }
                if ((0xffL and bitmask) < 128L) {
                    found = true
                    break
                }
            }
        } else {
            ResultKt.throwOnFailure(result)
            receiver = this.receiver as SequenceScope<Any?>
            val storage = this.map.storage
            slots = storage.elements
            controlWords = storage.metadata
            // With 5 metadata words, groups 0 to 3 are scanned; with fewer than 2 words nothing is
            // yielded.
            lastGroup = controlWords.size - 2
            if (lastGroup < 0) {
                return Unit.INSTANCE
            }
            groupIndex = 0
        }

        if (!found) {
            scan@ while (true) {
                bitmask = controlWords[groupIndex]
                // Skip groups in which no slot is full
                if ((bitmask.inv() shl 7 and bitmask and ctrlWordMaybe) != ctrlWordMaybe) {
                    slotIndex = 0
                    // The last group may hold fewer than 8 slots
                    groupLimit = 8 - (groupIndex - lastGroup).inv().ushr(31)
                    while (slotIndex < groupLimit) {
                        // A full slot has the high bit of its control byte cleared
                        if ((0xffL and bitmask) < 128L) {
                            break@scan
                        }
                        bitmask = bitmask shr 8
                        slotIndex++
                    }
                    if (groupLimit != 8) {
                        return Unit.INSTANCE
                    }
                }
                if (groupIndex == lastGroup) {
                    return Unit.INSTANCE
                }
                groupIndex++
            }
        }

        // Group 2, slot 5 reads element 21.
        val element = slots[(groupIndex shl 3) + slotIndex]
        // The cursor must be stored before yielding, because the next resume reads it only from
        // these fields.
        this.receiver = receiver
        this.slots = slots
        this.controlWords = controlWords
        this.lastGroup = lastGroup
        this.groupIndex = groupIndex
        this.bitmask = bitmask
        this.groupLimit = groupLimit
        this.slotIndex = slotIndex
        this.label = 1
        receiver.yield(element, this)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
