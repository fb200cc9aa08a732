/*
 * Serializable page of services with total and page number; missing services decode as an empty
 * list.
 */
package xyz.pelmeno.baidu.unit.data

import kotlinx.serialization.Serializable

@Serializable
data class ServiceList(
    val totalCount: Int,
    val currentPage: Int,
    val services: List<ServiceInfo> = emptyList()
)
