package ru.rezovsky.shelf

import android.app.Application

/** Holds the application the settings DataStore belongs to. */
class SettingsHolder(val app: Application)
