package io.quee.ktx.radix.develop.identity

/**
 * description: Tag interface EmbeddedData for embedded data classes.
 */

interface EmbeddedData
