/*
 * Round-trip checks for the protobuf message classes. Every message class found in the generated
 * outer classes is filled through its builder with sample values, serialized and parsed back, and
 * must compare equal. LoyaltyCard must also survive a Parcel.
 */
package com.elrinor.app.classicpowermenu.model

import android.os.Parcel
import com.elrinor.app.classicpowermenu.model.protobuf.loyaltycard.LoyaltyCardProtos
import com.elrinor.app.classicpowermenu.model.quickaccesswallet.LoyaltyCard
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WalletMessagesTest {

    @After
    fun tearDown() = stopKoin()

    /** Each message class declared below outer, nested ones included. */
    private fun messages(outer: Class<*>): List<Class<*>> = outer.declaredClasses.flatMap { nested ->
        messages(nested) + listOfNotNull(nested.takeIf { GeneratedMessageLite::class.java.isAssignableFrom(it) })
    }

    /** A message with every plain field set and nested messages set in turn, two levels deep. */
    private fun filled(type: Class<*>, depth: Int = 0): MessageLite {
        // Public builder methods named set or add that take one argument get a value chosen by the
        // argument's type; other argument types, such as enums, byte strings, builders and
        // collections, are skipped by continue.
        val builder = type.getMethod("newBuilder").invoke(null) as MessageLite.Builder
        for (setter in builder.javaClass.methods) {
            if (!(setter.name.startsWith("set") || setter.name.startsWith("add")) || setter.parameterCount != 1) continue
            val parameter = setter.parameterTypes[0]
            val value: Any = when {
                parameter == String::class.java -> "v"
                parameter == Int::class.javaPrimitiveType -> 1
                parameter == Long::class.javaPrimitiveType -> 2L
                parameter == Boolean::class.javaPrimitiveType -> true
                parameter == Float::class.javaPrimitiveType -> 0.5f
                parameter == Double::class.javaPrimitiveType -> 0.25
                // A message field of another type is filled recursively while depth is below 2 and
                // set to its default instance deeper down, so the top message and two levels below
                // it carry values. Excluding the message's own type stops direct self-recursion.
                GeneratedMessageLite::class.java.isAssignableFrom(parameter) && parameter != type ->
                    if (depth < 2) filled(parameter, depth + 1) else parameter.getMethod("getDefaultInstance").invoke(null)
                else -> continue
            }
            // A later setter can overwrite an earlier one for the same field; the check only needs
            // the built and the parsed message to agree.
            setter.invoke(builder, value)
        }
        return builder.build()
    }

    @Test
    fun everyWalletMessageSerialisesAndParsesBackEqual() {
        // Outer classes are found in the source tree by file name and turned into class names from
        // their relative paths; four more outer classes are listed by name.
        val outers = File("src/main/java").walk()
            .filter { it.name.endsWith("Proto.java") || it.name.endsWith("Protos.java") }
            .map { Class.forName(it.relativeTo(File("src/main/java")).path.removeSuffix(".java").replace('/', '.')) }
            .toList() + listOf(
                com.google.internal.tapandpay.v1.CommonProto::class.java,
                com.google.internal.tapandpay.v1.valuables.CommonProto::class.java,
                com.google.internal.tapandpay.v1.passes.templates.PassProto::class.java,
                com.google.internal.tapandpay.v1.passes.templates.CardProto::class.java
            )
        val types = outers.flatMap(::messages) + com.google.type.Color::class.java
        // Guards against the search finding too few classes, which would let the loop pass with
        // little checked.
        assertTrue(types.size > 40)
        for (type in types) {
            val message = filled(type)
            // parseFrom is static on each generated message class, so reflection calls it with a
            // null receiver.
            val parsed = type.getMethod("parseFrom", ByteArray::class.java).invoke(null, message.toByteArray())
            assertEquals(type.name, message, parsed)
        }
    }

    @Test
    fun loyaltyCardSurvivesAParcel() {
        val card = LoyaltyCard(filled(LoyaltyCardProtos.LoyaltyCard_::class.java) as LoyaltyCardProtos.LoyaltyCard_)
        val parcel = Parcel.obtain()
        card.writeToParcel(parcel, 0)
        // Rewinds to the start, because reading begins at the current position and writing left
        // that position at the end.
        parcel.setDataPosition(0)
        val read = LoyaltyCard.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(card, read)
        // The read card differs from one built on the default instance, which shows the filled
        // fields came through rather than being lost.
        assertNotEquals(LoyaltyCard(LoyaltyCardProtos.LoyaltyCard_.getDefaultInstance()), read)
    }
}
