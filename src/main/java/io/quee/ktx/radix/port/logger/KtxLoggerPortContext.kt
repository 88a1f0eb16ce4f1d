/*
 * Registers one SLF4J Logger as a Spring bean, named after this configuration class, for injection
 * anywhere.
 */
package io.quee.ktx.radix.port.logger

import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

/**
 * description: Logger port context, provides the logger bean of the application.
 */
@Configuration
class KtxLoggerPortContext {

    /**
     * As a default singleton, every injection point shares this logger and its category name.
     */
    @Bean
    fun logger(): Logger = LoggerFactory.getLogger(KtxLoggerPortContext::class.java)
}
