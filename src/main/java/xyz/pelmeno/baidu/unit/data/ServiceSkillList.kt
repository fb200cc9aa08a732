package xyz.pelmeno.baidu.unit.data

import kotlinx.serialization.Serializable

/**
 * 已配置技能列表
 */
@Serializable
public data class ServiceSkillList(
    val totalCount: Int,
    val currentPage: Int,
    val skills: List<ServiceSkillInfo> = emptyList()
)
