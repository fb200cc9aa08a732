package xyz.pelmeno.baidu.unit.data

import kotlinx.serialization.Serializable

/**
 * 服务信息
 */
@Serializable
public data class ServiceInfo(
    val serviceId: String,
    val serviceName: String,
    val serviceDesc: String
)
