// The steps of the Telegram login screen: start, waiting for the bot's approval, pasting the key by hand
package unnamed

enum class LoginStep { START, WAITING, PASTE }
