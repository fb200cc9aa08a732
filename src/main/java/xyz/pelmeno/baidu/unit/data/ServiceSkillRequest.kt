package xyz.pelmeno.baidu.unit.data

import kotlinx.serialization.Serializable

/**
 * 服务技能请求
 */
@Serializable
public data class ServiceSkillRequest(
    val serviceId: String,
    val skillId: Long
)
