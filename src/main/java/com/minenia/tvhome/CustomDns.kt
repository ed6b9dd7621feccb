package com.minenia.tvhome

import java.net.InetAddress

import okhttp3.Dns

/**
 * Every hostname resolves to its own addresses.
 */
object CustomDns : Dns {
    override fun lookup(hostname: String): List<InetAddress> {
        return InetAddress.getAllByName(hostname).toList()
    }
}
