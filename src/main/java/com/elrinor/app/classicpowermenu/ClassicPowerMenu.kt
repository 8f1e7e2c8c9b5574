/*
 * Starts Koin in the application's onCreate with one module that holds a single shared
 * ServiceRunner, so every lookup gets that one instance.
 */
package com.elrinor.app.classicpowermenu

import android.app.Application
import com.android.systemui.util.extensions.ServiceRunner
import org.koin.core.context.startKoin
import org.koin.dsl.module

class ClassicPowerMenu : Application() {

    private val appModule = module {
        single { ServiceRunner() }
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(appModule)
        }
    }
}
