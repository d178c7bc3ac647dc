/*
 * Queries pelvevel_user_config for one user's rd_valid_until column and hands the decoded rows to
 * ResultLists.unwrap.
 */
package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns

suspend fun Postgrest.fetchRdValidUntil(userId: String) =
    ResultLists.unwrap(
        from("pelvevel_user_config")
            .select(columns = Columns.list("rd_valid_until")) {
                // Exact user_id match; no matching row decodes to an empty list.
                filter { eq("user_id", userId) }
            }
            .decodeList<PluginList>()
    )
