package com.minenia.tvhome

import java.net.InetAddress

import okhttp3.Dns

/**
 * Every hostname resolves to the same two fixed addresses, in this order.
 */
object CustomDns : Dns {
    override fun lookup(hostname: String): List<InetAddress> {
        return listOf(InetAddress.getByName("1.1.1.1"), InetAddress.getByName("8.8.8.8"))
    }
}
