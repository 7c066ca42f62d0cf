// Stands in for kotlin.jvm.internal.ClassReference (m = simpleName) under an invented name; delegates to the real KClass.
package h8

import kotlin.reflect.KClass

class KClassRef(private val type: KClass<*>) : KClass<Any> by (type as KClass<Any>), kotlin.jvm.internal.ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = type.java

    fun m(): String? = type.simpleName

    /**
     * Also equal to the bare wrapped KClass, whereas Kotlin's ClassReference equals only another
     * ClassReference.
     */
    override fun equals(other: Any?): Boolean = type == (if (other is KClassRef) other.type else other)

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
