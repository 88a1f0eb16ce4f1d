/*
 * Declares a contract for producing an Identity typed by a Serializable ID.
 */
package io.quee.ktx.radix.develop.store.updater

import io.quee.ktx.radix.develop.identity.Identity
import java.io.Serializable

interface StoreIdentityUpdater<ID : Serializable, I : Identity<ID>> {
    /**
     * Takes no arguments, so implementations hold whatever state they need.
     */
    fun update(): I
}
