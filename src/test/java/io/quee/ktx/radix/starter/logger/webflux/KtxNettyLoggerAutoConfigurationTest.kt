/*
 * Boots an auto-configured Spring application and checks that its context can supply a Logger
 * bean.
 */
package io.quee.ktx.radix.starter.logger.webflux

import org.junit.jupiter.api.Test
import org.slf4j.Logger
import org.springframework.boot.autoconfigure.EnableAutoConfiguration
import org.springframework.boot.runApplication

@EnableAutoConfiguration
class KtxNettyLoggerAutoConfigurationTest {

    @Test
    fun `starts Netty with the logger port bean`() {
        // Port 0 picks any free port; a missing bean makes getBean throw, and use closes the
        // context afterwards.
        runApplication<KtxNettyLoggerAutoConfigurationTest>("--server.port=0").use { it.getBean(Logger::class.java) }
    }
}
