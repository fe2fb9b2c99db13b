package p8

class e_2 {
    /**
     * The suffix that names a web screen.
     */
    enum class a_2 { LIVE_CASINO, VIRTUAL_SPORTS, PROMOTIONS, LIVE_EVENT_DETAIL, PREMATCH_EVENT_DETAIL }
}
