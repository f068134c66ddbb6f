/*
 * Runs releaseContent for command on flowProvider.t.a through its e call with t.g0_2.Default.
 */
package app.tasks

suspend fun launchDispatch(flowProvider: a0.u0_2, command: Int) {
    val contentHolder = flowProvider.t.a
    contentHolder.e(t.g0_2.Default) { releaseContent(contentHolder, command) }
}
