package ru.rezovsky.shelf

import app.belnevo.BelnevoClient
import app.settings2.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The site client on the saved site address (base_url of the settings store, read when the app first needs the client). */
fun savedAddressClient(store: SettingsStore): BelnevoClient =
    BelnevoClient(baseUrl = runBlocking { store.baseUrl.first() as String })
