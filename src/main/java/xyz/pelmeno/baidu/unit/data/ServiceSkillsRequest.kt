/*
 * Serializable body pairing one service id with a list of numeric skill ids, encoded under the
 * JSON keys serviceId and skillIds.
 */
package xyz.pelmeno.baidu.unit.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ServiceSkillsRequest(
    @SerialName(value = "serviceId")
    val serviceId: String,
    @SerialName(value = "skillIds")
    val skillIds: List<Long>
)
