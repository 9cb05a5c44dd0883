/*
 * Tests two uses of PayPalGatewayClient. In the first, the client sends HTTP calls to a JDK
 * HttpServer on a free local port, which records each request in seen and replies with a fixed
 * status and body. In the second, the client is built over the generated component's Room DAOs and
 * saves, reads and removes install tasks. The component and DAOs are lazy, so only the task tests
 * build them.
 */
package app.paypal.gateway

import androidx.room.util.performBlocking
import app.di.ZenraRixComponent
import app.installer2.InstallType
import app.installer2.InstallConstraints
import app.installer2.InstallTask
import app.installer2.NetworkType
import app.remote.RequestFactory
import cm.welrovan.pt.download_view.presentation.InstallFile
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import cm.welrovan.pt.task_info.database.InstallationFileDao
import cm.welrovan.pt.task_info.database.TaskInfoDao
import cm.welrovan.pt.task_info.database.model.TaskInfoData
import com.sun.net.httpserver.HttpServer
import com.welrovan.android.aptoidegames.WelrovanApplication
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import lib.android.paypal.com.magnessdk.MagnesResult
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payments.paypal.PayPalException
import payments.paypal.PaypalAgreementRequest

/** The PayPal gateway calls (as the PayPal method makes them) and the install queue's task rows (as the install manager stores them). */
@RunWith(RobolectricTestRunner::class)
class PayPalGatewayClientTest {
    /**
     * Each entry is the method, URI, authorization header, metadata id header and body, joined by
     * spaces.
     */
    private val seen = mutableListOf<String>()

    /** A gateway client, as the payments SDK builds it, whose server records each request and answers [status] with [answer]. */
    private fun gateway(status: Int, answer: String): PayPalGatewayClient {
        // Port 0 binds a free port. A backlog of 0 takes the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            seen += listOf(ex.requestMethod, ex.requestURI, ex.requestHeaders.getFirst("authorization"),
                ex.requestHeaders.getFirst("PayPal-Client-Metadata-Id"), ex.requestBody.readBytes().decodeToString()).joinToString(" ")
            val bytes = answer.toByteArray()
            // The content length is sent before the body is written. Closing the stream with use
            // ends the exchange.
            ex.sendResponseHeaders(status, bytes.size.toLong()); ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The metadata result is set up front, so the client sends device-1 as the metadata id
        // header.
        val metadata = ClientMetadata().apply { result = MagnesResult("device-1") }
        // The base URL ends in a slash and uses the bound port. Each call to gateway() starts
        // another server.
        return PayPalGatewayClient(RequestFactory.create("http://127.0.0.1:${server.address.port}/", OkHttpClient()), metadata, false)
    }

    @Test
    fun anAgreementTokenIsAskedWithTheWalletTheBearerAndBothUrlsAndAnswersItsApprovalPage() = runBlocking {
        // The answer's details.value is the approval page URL.
        val token = gateway(200, """{"token":"T1","details":{"value":"https://approve/T1"}}""")
            .createBillingAgreementTokenFromUrls("ewt", "0xabc", "paypalcancel://p", "paypalsuccess://p")
        // requestId carries the approval URL, not a separate id.
        assertEquals("T1" to "https://approve/T1", token.token to token.requestId)
        // The wallet goes in the query, ewt becomes the Bearer token, and both URLs go in the body
        // with their slashes written as \/.
        assertEquals(listOf("POST /gateways/paypal/billing-agreement/token/create?wallet.address=0xabc Bearer ewt device-1 " +
            """{"urls":{"return":"paypalsuccess:\/\/p","cancel":"paypalcancel:\/\/p"}}"""), seen)
    }

    @Test
    fun aRefusedCallThrowsPayPalExceptionWithTheServersBodyAndAnAcceptedOneGivesTheAgreement() = runBlocking {
        // The inner runBlocking is needed because assertThrows takes a non-suspending block.
        val refused = assertThrows(PayPalException::class.java) { runBlocking { gateway(404, "no agreement").getBillingAgreement("ewt", null) } }
        assertEquals("no agreement", refused.message)
        // single() proves only the refused call reached a server. With a null address there is no
        // wallet query, and the empty body leaves a trailing space.
        assertEquals("GET /gateways/paypal/billing-agreement Bearer ewt device-1 ", seen.single())
        // An empty JSON object is enough to yield a PaypalAgreementRequest.
        assert(gateway(200, "{}").getBillingAgreement("ewt", "0xabc") is PaypalAgreementRequest)
    }

    private val component by lazy { (RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent }
    private val taskDao by lazy { component.taskInfoDaoProvider.get() as TaskInfoDao }
    private val tasks by lazy { PayPalGatewayClient(component.installationFileDaoProvider.get() as InstallationFileDao, taskDao) }

    @Test
    fun aSavedTaskComesBackWithItsFilesAndConstraintsUntilItIsRemoved() = runBlocking(Dispatchers.IO) {
        // Two files of different types, each with distinct values in every field, so a mix-up
        // between them would break the equality check below.
        val files = setOf(InstallFile("base.apk", InstallFile.Type.BASE, "m1", 10, "u1", "a1", "l1"),
            InstallFile("main.obb", InstallFile.Type.OBB_MAIN, "m2", 20, "u2", "a2", "l2"))
        val task = InstallTask("org.sample.a", InstallPackageInfo(3, files, "p"), InstallConstraints(false, NetworkType.UNMETERED), InstallType.INSTALL, 7)
        tasks.saveTask(task)
        // The whole task must compare equal after the round trip: files, version, constraints,
        // type and timestamp.
        assertEquals(setOf(task), tasks.getTasks())
        tasks.removeTasks(arrayOf(task))
        assertEquals(emptySet<InstallTask>(), tasks.getTasks())
        // Removing the task also deletes its rows in InstallationFile.
        assertEquals(0, taskDao.db.openHelper.readableDatabase.query("SELECT * FROM InstallationFile").use { it.count })
    }

    @Test
    fun storedConstraintsReadAnythingButFalseAsCheckedAndAnUnknownNetworkAsAny() = runBlocking(Dispatchers.IO) {
        // Rows are written directly through the DAO's insert adapter, bypassing saveTask, so the
        // constraints column can hold any string.
        performBlocking(taskDao.db, false, true) { connection ->
            taskDao.insertAdapter.insert(connection, TaskInfoData(1, "org.sample.a", 1, "", "false", InstallType.INSTALL, null))
            // The stored "|WIFI" has an empty first part, which reads as checked, and a network
            // part that reads as ANY.
            taskDao.insertAdapter.insert(connection, TaskInfoData(2, "org.sample.b", 1, "", "|WIFI", InstallType.INSTALL, null))
        }
        // Sorting by timestamp lines the tasks up with the insert order before their constraints
        // are compared.
        assertEquals(listOf(InstallConstraints(false, NetworkType.ANY), InstallConstraints(true, NetworkType.ANY)),
            tasks.getTasks().sortedBy { it.timestamp }.map { it.constraints })
    }
}
