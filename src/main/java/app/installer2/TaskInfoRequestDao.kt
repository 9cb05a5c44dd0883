package app.installer2

import app.paypal.gateway.PayPalGatewayClient

/**
 * The stored install queue in the task database: each request is one InstallTask row set, keyed
 * by its timestamp ([tasks] is the client built over the TaskInfo and InstallationFile DAOs).
 */
class TaskInfoRequestDao(private val tasks: PayPalGatewayClient) : InstallRequestDao {
    override suspend fun loadTaskInfos(): List<InstallRequest> =
        tasks.getTasks().map { InstallRequest(it.packageName, it.installPackageInfo, it.constraints, it.installType, it.timestamp) }

    override suspend fun saveTaskInfos(vararg requests: InstallRequest) {
        for (request in requests) {
            tasks.saveTask(InstallTask(request.packageName, request.installPackageInfo, request.constraints, request.installType, request.timestamp))
        }
    }

    override suspend fun removeTaskInfos(vararg requests: InstallRequest) {
        tasks.removeTasks(requests.map { InstallTask(it.packageName, it.installPackageInfo, it.constraints, it.installType, it.timestamp) }.toTypedArray())
    }
}
