package tc

/**
 * The site's base URL; paths are resolved against it with K9.y_2.B.
 */
class s_2(val a: String)
