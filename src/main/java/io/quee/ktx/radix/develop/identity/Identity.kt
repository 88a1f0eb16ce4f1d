package io.quee.ktx.radix.develop.identity

import java.io.Serializable
import java.time.LocalDateTime

/***
 * description: Generalized data model interface for entities that hold identification and would
 * be used as entities.
 * @param ID will be used as ID. It generalizes on the concrete ID.
 */

interface Identity<ID : Serializable> : Serializable {

    /**
     * Returns UUID as ID.
     */
    val uuid: ID?

    val creationDate: LocalDateTime
}
