package xyz.pelmeno.baidu.unit.data

import kotlinx.serialization.Serializable

/**
 * 已配置技能信息
 */
@Serializable
public data class ServiceSkillInfo(
    val skillId: Long,
    val skillName: String,
    val skillDesc: String
)
