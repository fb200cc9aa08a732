/*
 * Checks that kotlinx.serialization's default Json maps the censor video extension and the unit
 * service data classes to and from their JSON keys. Each test compares against a fixed JSON string
 * or a constructed object, so the results pin down key names, which fields may be absent and the
 * order of encoded fields.
 */
package xyz.pelmeno.baidu

import kotlinx.serialization.json.Json
import xyz.pelmeno.baidu.aip.censor.VideoExtension
import xyz.pelmeno.baidu.unit.data.*
import kotlin.test.*

class JobsTest {
    @Test
    fun readsVideoExtension() {
        assertEquals(
            VideoExtension("v1", listOf(VideoExtension.VideoInfo(listOf(VideoExtension.Field("face", "no")), "man"))),
            Json.decodeFromString("""{"id":"v1","info":[{"subject":"man","fields":[{"title":"face","value":"no"}]}]}""")
        )
        // An absent "info" key decodes to null.
        assertNull(Json.decodeFromString<VideoExtension>("""{"id":"v2"}""").info)
    }

    @Test
    fun readsServiceList() {
        // Tests that decoding matches JSON keys by name, not by position.
        assertEquals(
            ServiceList(1, 1, listOf(ServiceInfo("S1", "Inn", "beds"))),
            Json.decodeFromString("""{"totalCount":1,"currentPage":1,"services":[{"serviceId":"S1","serviceName":"Inn","serviceDesc":"beds"}]}""")
        )
        // A missing "services" key still decodes, equal to the two-argument constructor's result.
        assertEquals(ServiceList(0, 1), Json.decodeFromString("""{"totalCount":0,"currentPage":1}"""))
        // Without "totalCount", decoding throws.
        assertFails { Json.decodeFromString<ServiceList>("""{"currentPage":1}""") }
    }

    @Test
    fun encodesServiceListRequest() {
        // Encoded keys follow declaration order, pageNo before pageSize.
        assertEquals("""{"pageNo":2,"pageSize":20}""", Json.encodeToString(ServiceListRequest(2, 20)))
        // Decoding fails when "pageSize" is missing.
        assertFails { Json.decodeFromString<ServiceListRequest>("""{"pageNo":2}""") }
    }

    @Test
    fun readsServiceSkillList() {
        assertEquals(
            ServiceSkillList(1, 1, listOf(ServiceSkillInfo(7, "news", "asks"))),
            Json.decodeFromString("""{"totalCount":1,"currentPage":1,"skills":[{"skillId":7,"skillName":"news","skillDesc":"asks"}]}""")
        )
        assertEquals(ServiceSkillList(0, 1), Json.decodeFromString("""{"totalCount":0,"currentPage":1}"""))
    }

    @Test
    fun encodesSkillRequest() =
        assertEquals("""{"serviceId":"S1","skillId":7}""", Json.encodeToString(ServiceSkillRequest("S1", 7)))

    @Test
    fun encodesSkillsRequest() =
        assertEquals("""{"serviceId":"S1","skillIds":[]}""", Json.encodeToString(ServiceSkillsRequest("S1", listOf())))

    @Test
    fun encodesServiceUpdateUnderApiKeys() = assertEquals(
        """{"serviceId":"S1","serviceName":"Hotel","serviceDesc":"rooms"}""",
        Json.encodeToString(ServiceUpdateRequest("S1", "Hotel", "rooms"))
    )
}
