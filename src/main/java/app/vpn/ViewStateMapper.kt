package app.vpn

/** Puts the tunnel's numbers into the home screen's words (AppSupport.formatBitrate). */
class ViewStateMapper
