package com.dordalio.zenrivan.data.websocket

import com.dordalio.zenrivan.data.local.TokenStore
import kotlinx.coroutines.flow.Flow

// WebSocketManager reads the token property under its getter's name.
internal fun TokenStore.getToken(): Flow<String?> = token
