package app.theme

import app.services.Services

/** The theme's colour local (one local under the app's several names for it). */
val LocalAppColors = Services.client
