/*
 * Serializable paging request carrying the page number and how many services per page.
 */
package xyz.pelmeno.baidu.unit.data

import kotlinx.serialization.Serializable

@Serializable
data class ServiceListRequest(
    val pageNo: Int,
    val pageSize: Int
)
