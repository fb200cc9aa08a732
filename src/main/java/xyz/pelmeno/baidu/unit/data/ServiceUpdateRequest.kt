/*
 * Serializable update body whose Kotlin properties id, name and description are encoded under the
 * JSON keys serviceId, serviceName and serviceDesc.
 */
package xyz.pelmeno.baidu.unit.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ServiceUpdateRequest(
    @SerialName(value = "serviceId")
    val id: String,
    @SerialName(value = "serviceName")
    val name: String,
    @SerialName(value = "serviceDesc")
    val description: String
)
