/*
 * Brings KtxLoggerPortContext into the Spring context through @Import; the class itself declares
 * no members or beans.
 */
package io.quee.ktx.radix.starter.logger.webflux

import io.quee.ktx.radix.port.logger.KtxLoggerPortContext
import org.springframework.context.annotation.Configuration
import org.springframework.context.annotation.Import

/**
 * Whatever KtxLoggerPortContext provides enters the context only while this class is loaded as
 * configuration.
 */
@Configuration
@Import(value = [KtxLoggerPortContext::class])
class KtxNettyLoggerAutoConfiguration
