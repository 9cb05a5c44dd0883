package E7

/** A promotion shown by the home screen's promotion dialog: its campaign id, name and placement. */
data class c_2(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val placement: String?,
)
