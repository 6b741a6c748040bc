package app.region

import app.vpn.VpnHelper

/** The user's region list and chosen region (UserRegionStore). */
interface RegionStore : VpnHelper
