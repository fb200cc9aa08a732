/*
 * Serializable data holding an id and optional info entries, each pairing a subject with
 * title/value fields.
 */
package xyz.pelmeno.baidu.aip.censor

import kotlinx.serialization.Serializable

@Serializable
public data class VideoExtension(
    val id: String,
    val info: List<VideoInfo>? = null
) {
    @Serializable
    public data class VideoInfo(val fields: List<Field>, val subject: String)

    @Serializable
    public data class Field(val title: String, val value: String)
}
