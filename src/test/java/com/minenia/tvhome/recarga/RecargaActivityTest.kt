/*
 * Drives the payment screen against the Backend and its Billing side. The screen fetches the saved
 * account and its offers, shows a Pix QR code for a chosen offer and polls that payment. On
 * approval it asks the backend to extend the account by the plan's days. Tests open it from home
 * or settings by clicking the tile and building RecargaActivity from the intent that click
 * started. Billing.settle decides each payment's outcome, Billing.payments lists the payments made
 * and Backend.requests logs what the screen asked, so the tests check both sides.
 */
package com.minenia.tvhome.recarga

import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Accounts
import backend.Backend
import backend.Billing
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.minenia.tvhome.R
import com.minenia.tvhome.settings.SavedAccount
import com.minenia.tvhome.settings.SettingsActivity
import com.minenia.tvhome.splash.SplashActivity
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecargaActivityTest {
    companion object {
        init {
            // On a device Retrofit answers on the main thread: it knows Android by the VM's name.
            val vm = System.getProperty("java.vm.name")
            // Only the builder made in between sees the changed name; the real one is put back at
            // once so the rest of the JVM still reads the host VM's name.
            System.setProperty("java.vm.name", "Dalvik")
            Retrofit.Builder()
            System.setProperty("java.vm.name", vm)
        }
    }

    // As LoginActivity leaves it: no store key or offers yet.
    @get:Rule
    val account = SavedAccount("user_prefs", "username" to "maria", "password" to "1234", "exp_date" to "1893456000")

    private fun RecargaActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Scrolls so the RecyclerView binds the row at that position, waits 500 for layout, then
     * returns the row's view; the !! fails the test if no holder is bound there.
     */
    private fun RecargaActivity.offer(position: Int): View {
        val list = findViewById<RecyclerView>(R.id.mRecyclerView)
        list.scrollToPosition(position)
        waitUntil(500) { false }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Opens the screen the way the settings screen does: its membership button is clicked and
     * RecargaActivity is built from the intent that click started, so the screen gets the same
     * intent the app would give it.
     */
    private fun fromSettings(): RecargaActivity {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.mTvGetMembership).performClick()
        return Robolectric.buildActivity(RecargaActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
    }

    /** Chooses the offer at position and waits for its Pix payment to be shown pending. */
    private fun RecargaActivity.choose(position: Int): Billing.Payment {
        offer(position).performClick()
        assertTrue(waitUntil { text(R.id.mTvContactTips) == "⏳ Pagamento Pendente..." })
        return Billing.payments.single()
    }

    @Test
    fun fromHomeTheScreenFetchesTheAccountAndShowsTheOffersAndTheExpiry() {
        val home = Robolectric.buildActivity(SplashActivity::class.java).setup()
        home.get().findViewById<View>(R.id.mLayoutMembership).performClick()
        val activity = Robolectric.buildActivity(RecargaActivity::class.java, shadowOf(home.get()).nextStartedActivity).setup().get()

        // 1893456000 s in America/Sao_Paulo is 31 December 2029 at 21:00, shown here in the
        // screen's long Portuguese form.
        assertEquals("31 de dezembro de 2029 as 21:00", activity.text(R.id.mTvExpireTips))
        assertEquals("+55 11 98765-4321", activity.text(R.id.whatsapp))
        val offers = (0 until 4).map { activity.offer(it) }
            .map { "${it.findViewById<TextView>(R.id.mTvName).text} ${it.findViewById<TextView>(R.id.mTvPrice).text}" }
        assertEquals(listOf("Mensal 29.90", "Trimestral 79.90", "Semestral 149.90", "Anual 269.90"), offers)
        // Home reads the account type and the notice from the store the membership screen filled.
        home.pause().resume()
        assertEquals("VIP", home.get().findViewById<TextView>(R.id.mTvRegister).text.toString())
        assertEquals(View.VISIBLE, home.get().findViewById<View>(R.id.mTextMsgNumber).visibility)
    }

    @Test
    fun anOfferShowsItsPixCodePendingAndTheButtonCopiesIt() {
        val activity = fromSettings()
        val payment = activity.choose(0)

        // Position 0 is Mensal at 29.90, and its payment reference ends in the plan's day count.
        assertEquals(29.90, payment.amount, 0.001)
        assertTrue(payment.reference.endsWith("_30dias"))
        val qr = (activity.findViewById<ImageView>(R.id.mImgQrCode).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        // Decodes the shown bitmap with ZXing, so the test checks the code the QR really carries
        // and not just that an image is set.
        assertEquals(payment.qrCode, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text)
        activity.findViewById<View>(R.id.mBtnCopyPix).performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals(payment.qrCode, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Código PIX copiado!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anApprovedPaymentExtendsTheSubscriptionByThePlansDays() {
        val activity = fromSettings()
        Billing.settle(activity.choose(1), "approved", "accredited")

        assertTrue(waitUntil { activity.text(R.id.mTvContactTips) == "✅ Pagamento Aprovado! 🎉" })
        // Position 1 is Trimestral, 90 days: 1893456000 + 90 × 86400 = 1901232000, which reads as
        // 31 March 2030 21:00 once the refresh redraws the label.
        assertEquals((1893456000L + 90 * 86400).toString(), Accounts.byName("maria")!!["exp_date"].asString)
        activity.findViewById<View>(R.id.mTvRefresh).performClick()
        assertEquals("31 de março de 2030 as 21:00", activity.text(R.id.mTvExpireTips))
    }

    @Test
    fun twoPlanRequestsForOneApprovedPaymentExtendTheSubscriptionOnce() {
        val activity = fromSettings()
        activity.choose(0)
        activity.fetchPlano("30dias", "maria") // with no approved payment
        assertEquals("1893456000", Accounts.byName("maria")!!["exp_date"].asString)
        // "Plano Mensal" pressed again before paying: both polling loops ask for the second payment.
        activity.offer(0).performClick()
        // Waits until the second payment exists and a request has named its reference, so the
        // settlement below lands on a payment that is already being polled.
        assertTrue(waitUntil { Billing.payments.size == 2 && Backend.requests.any { it.endsWith(Billing.payments[1].reference) } })
        Billing.settle(Billing.payments[1], "approved", "accredited")
        // Idling 5 seconds of looper time runs the pending polls of both loops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)) // both loops ask at once
        // Three plan requests are made: the direct fetchPlano call above plus one from each loop.
        // Yet the expiry grows by 30 days only once: 1893456000 + 2592000 = 1896048000.
        assertTrue(waitUntil { Backend.requests.count { it.startsWith("POST /api/account/plan") } == 3 })
        assertEquals((1893456000L + 30 * 86400).toString(), Accounts.byName("maria")!!["exp_date"].asString)
    }

    @Test
    fun aRejectedPaymentShowsItsReasonAndExtendsNothing() {
        val activity = fromSettings()
        // Position 3 is Anual; the reason rejected_by_bank appears on the status line, while the
        // toast carries only the rejection.
        Billing.settle(activity.choose(3), "rejected", "rejected_by_bank")

        assertTrue(waitUntil { activity.text(R.id.mTvContactTips) == "❌ Pagamento Rejeitado: rejected_by_bank" })
        assertEquals("❌ Pagamento Rejeitado", ShadowToast.getTextOfLatestToast())
        assertEquals("1893456000", Accounts.byName("maria")!!["exp_date"].asString)
    }

    @Test
    fun aStoredWrongPasswordGetsNoOffers() {
        // Writes a password the backend refuses over the one the rule saved, so the screen's
        // account fetch fails.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
            .putString("password", "0000").commit()
        val activity = fromSettings()

        assertEquals("Erro ao recuperar credenciais", ShadowToast.getTextOfLatestToast())
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.mRecyclerView).childCount)
    }
}
